/*
 * Composable button contents for two fixed buttons, chosen by mode: mode 0 draws the retry content
 * and any other mode draws the back content. Both run inside a Button scope that must be non-null.
 * Both skip their body when the changed flags show no change and the composer is skipping.
 * TestScreenComposables wraps the two shared instances as composable lambdas.
 */
package app.quiz.ui;

import kotlin.Unit;

import composables.IconVectors;

import font.TextWeight;

import functions.ComposableFunction3;

import internal.Intrinsics;

import layout.LayoutHelper;
import layout.SizeModifierFactory;

import material.IconHelper;
import material.TextKt;
import material.TypographyProvider;
import material.TypographyScheme;

import runtime.Composer;
import runtime.ComposerImpl;

import app.series.ui.ResultKt;

import text.TextStyle;

import ui.Modifier;

import vector.ImageVector;

public final class TestButtonContent implements ComposableFunction3 {
    /**
     * Mode 0 instance draws a retry icon of size 16, a spacer of 6 and the text "Retry".
     */
    public static final TestButtonContent retryButton = new TestButtonContent(0);

    /**
     * Mode 1 instance draws the text "Back to Live Tests" in an emphasised labelLarge style at
     * size 14.
     */
    public static final TestButtonContent backButton = new TestButtonContent(1);
    public final int mode;

    public TestButtonContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the changed flags that both branches use for the skip check.
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                SizeModifierFactory scope = (SizeModifierFactory) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // 17 masks bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is clear;
                // only in that case may the body be skipped.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector imageVector = IconVectors.retryIcon();
                // The icon is sized to 16 through the layout helper and is given a null content
                // description.
                Modifier m7 = androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 16);
                IconHelper.Icon(imageVector, null, m7, 0L, composer, 432, 8);
                // A spacer of 6 separates the icon from the Retry label.
                LayoutHelper.Spacer(androidx.compose.foundation.layout.d_2.r(Modifier.Companion, 6), composer);
                TextKt.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                SizeModifierFactory scope2 = (SizeModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The style is the theme's labelLarge, read through the local typography, with the
                // font size set to 14 and the weight to emphasis.
                TextStyle labelLarge = ((TypographyScheme) ((ComposerImpl) composer2).consume(TypographyProvider.localTypography)).labelLarge;
                TextKt.Text("Back to Live Tests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(labelLarge, 0L, ResultKt.fontSize(14), TextWeight.emphasis, null, null, 0L, 0L, null, null, 16777209), composer2, 6, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
