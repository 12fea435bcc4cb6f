/*
 * Composable content that draws the fixed caption "ALL INDIA LIVE TEST" as small, emphasised text
 * in the label colour. It is kept as a singleton, and TestScreenComposables wraps it as the title
 * content.
 */
package app.quiz.ui;

import kotlin.Unit;

import font.TextWeight;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import material.TextKt;
import material.TypographyProvider;
import material.TypographyScheme;

import runtime.Composer;
import runtime.ComposerImpl;

import app.series.ui.ResultKt;

import text.TextStyle;

import ui.Modifier;

public final class LiveTestTitleContent implements Function2 {
    public static final LiveTestTitleContent INSTANCE = new LiveTestTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // group is skipped and nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextStyle labelSmall = ((TypographyScheme) ((ComposerImpl) composer).consume(TypographyProvider.localTypography)).labelSmall;
        // Starts from the theme's labelSmall style and overrides the font size to 10 and the
        // weight to emphasis, along with the value from ResultKt.alpha(0.4).
        TextStyle copy = TextStyle.copy(labelSmall, 0L, ResultKt.fontSize(10), TextWeight.emphasis, null, null, ResultKt.alpha(0.4d), 0L, null, null, 16777081);
        long j = ColorValue.labelColor;
        // The text gets 2.5 of padding from the layout helper and uses the fixed label colour with
        // the customised style.
        TextKt.Text("ALL INDIA LIVE TEST", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 7, (float) 2.5d), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy, (Composer) obj, 438, 0, 65528);
        return Unit.INSTANCE;
    }
}
