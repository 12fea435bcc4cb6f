/*
 * Draws the labels inside the Close, Sign Out and Cancel buttons as composable lambdas that take a
 * RowScope receiver, a Composer and change flags. switchIndex picks the label, and each of the
 * four static instances binds one index. Each label copies the theme's labelLarge style with a
 * SemiBold or Bold weight, so the rest of the style follows the theme.
 */
package app.ui.content;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import layout.RowScope;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;

public final class TextButtonLambdas implements Function3 {
    public static final TextButtonLambdas closeDefaultLambda = new TextButtonLambdas(0);
    public static final TextButtonLambdas closeLambda = new TextButtonLambdas(1);
    public static final TextButtonLambdas signOutLambda = new TextButtonLambdas(2);
    public static final TextButtonLambdas cancelLambda = new TextButtonLambdas(3);
    /**
     * Indexes 0 and 1 give the same Close label, 2 gives Sign Out, and every other value gives
     * Cancel.
     */
    public final int switchIndex;

    public TextButtonLambdas(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch skips recomposition when its inputs are unchanged and the composer allows skipping
        switch (this.switchIndex) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Rejects a null receiver before any drawing; the name given here is the one the
                // error reports.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // With three parameters, the skip test masks bits 0 and 4. Flags of 16 may skip,
                // while 17 and 0 both draw because they mask to 17 and 0.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.SemiBold, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Identical to case 0; ComposableSingletons wraps each of the two instances under its
            // own key.
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    TextKt.Text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(((Typography) ((ComposerImpl) composer2).consume(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.SemiBold, null, null, 0L, 0L, null, null, 16777211), composer2, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                // The cast is done once here and reused for both the skip check and the style
                // lookup.
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if ((intValue3 & 17) != 16 || !composerImpl.getSkipping()) {
                    // Only this label uses Bold; the others use SemiBold.
                    TextKt.Text("Sign Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null, 16777211), composer3, 6, 0, 65534);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            // Reached by index 3 and by any index outside 0 to 2.
            default:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(((Typography) ((ComposerImpl) composer4).consume(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.SemiBold, null, null, 0L, 0L, null, null, 16777211), composer4, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
