/*
 * Renders fixed dialog pieces as composable lambdas that take a Composer and an int of change
 * flags: titles for help and support, language selection and sign-out, a tinted icon, and a
 * sign-out message. One class serves every piece. The switchIndex set at construction picks the
 * branch in invoke, and each of the five static instances binds one index. Each branch reads its
 * text style or colour from the theme through the composer's locals at call time, so a theme
 * change restyles the next run.
 */
package app.ui.content;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import common.ParcelReader;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;
import ui.Modifier;

public final class ButtonLambdas implements Function2 {
    public static final ButtonLambdas helpSupportLambda = new ButtonLambdas(0);
    public static final ButtonLambdas selectLanguageLambda = new ButtonLambdas(1);
    public static final ButtonLambdas languageIconLambda = new ButtonLambdas(2);
    public static final ButtonLambdas signOutTitleLambda = new ButtonLambdas(3);
    public static final ButtonLambdas signOutMessageLambda = new ButtonLambdas(4);
    /**
     * Chooses the branch of invoke. Values 0 to 3 pick their own case, and any other value, such
     * as the 4 of signOutMessageLambda, falls to the sign-out message.
     */
    public final int switchIndex;

    /**
     * Any int is accepted; there is no range check, and out-of-range values reach the default
     * branch.
     */
    public ButtonLambdas(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips recomposition when its inputs are unchanged and the composer allows skipping
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two flag bits are tested. Flags of 2 give 2 and may skip if the
                // composer is skipping, while 0 or 3 give values other than 2 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text("QuizPoint Help & Support", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).titleMedium, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    TextKt.Text("Select Preferred Language", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(((Typography) ((ComposerImpl) composer2).consume(TypographyKt.LocalTypography)).titleMedium, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null, 16777211), composer2, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // The icon is sized 28 and tinted with the theme's error colour, read from
                    // LocalColorScheme on each run.
                    IconKt.Icon(ParcelReader.getDialogIcon(), null, SizeKt.size(Modifier.Companion, (float) 28), ((ColorScheme) ((ComposerImpl) composer3).consume(ColorSchemeKt.LocalColorScheme)).error, composer3, 432, 0);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    TextKt.Text("Sign Out from QuizPoint?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(((Typography) ((ComposerImpl) composer4).consume(TypographyKt.LocalTypography)).titleMedium, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null, 16777211), composer4, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Reached by index 4 and by any index outside 0 to 3.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    // The body style is used as is, unlike the titles, which copy titleMedium with
                    // bold weight. The text colour is passed separately as onSurfaceVariant.
                    TextStyle bodyStyle = ((Typography) ((ComposerImpl) composer5).consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text("Are you sure you want to sign out? Your test progress and bookmarks remain safely stored in your account.", null, ((ColorScheme) ((ComposerImpl) composer5).consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 6, 0, 65530);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned on both the drawing and the skipping paths.
        return Unit.INSTANCE;
    }
}
