/*
 * Supplies the content of two buttons that show either a progress spinner or a text label,
 * depending on a shared loading state. Kind 0 renders "Save Changes" and kind 1 renders "Send
 * Reset Link". Both read the captured MutableState on each composition, so a change to that state
 * made elsewhere swaps the content.
 */
package app.profile;

import app.ui.compose.TextStyle;

import kotlin.Unit;

import layout.RowScope;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class ButtonLambda implements functions.Function3 {
    public final int kind;
    /**
     * Boolean state owned by the caller; this lambda only reads it and never writes it.
     */
    public final MutableState $isLoading;

    public ButtonLambda(MutableState isLoading, int kind) {
        this.kind = kind;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body runs unless the changed mask has bit 4 set with bit 0 clear and the
                // composer reports it is skipping. For example, changed 16 gives 16 & 17 = 16, so
                // with skipping on the composer jumps to the group end instead.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
                        ((ComposerImpl) composer).startReplaceGroup(-1500214824);
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(ui.Modifier.Companion, 18), ((ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.LOCAL)).onPrimary, 2.0f, 0L, 0, composer, 390, 24);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-1499931484);
                        // The label style is the theme's labelLarge, copied with the emphasis font
                        // weight.
                        TextKt.Text("Save Changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyDefault(((Typography) ((ComposerImpl) composer).consume(LocalTypography.LOCAL)).labelLarge, 0L, 0L, font.FontWeight.EMPHASIS, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    }
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
                        ((ComposerImpl) composer2).startReplaceGroup(-1064613525);
                        // Follows the same pattern as kind 0, but the spinner gets a 2.5 value in
                        // place of 2.0. The label below also sets a 15 sp font size on top of the
                        // emphasis weight.
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(ui.Modifier.Companion, 22), ((ColorScheme) ((ComposerImpl) composer2).consume(LocalColorScheme.LOCAL)).onPrimary, (float) 2.5d, 0L, 0, composer2, 390, 24);
                    } else {
                        ((ComposerImpl) composer2).startReplaceGroup(-1064324698);
                        TextKt.Text("Send Reset Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyDefault(((Typography) ((ComposerImpl) composer2).consume(LocalTypography.LOCAL)).labelLarge, 0L, app.series.ui.ResultKt.sp(15), font.FontWeight.EMPHASIS, null, null, 0L, 0L, null, null, 16777209), composer2, 6, 0, 65534);
                    }
                    ((ComposerImpl) composer2).end(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
