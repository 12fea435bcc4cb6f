// Stand-in for R8-merged statics under the obfuscated name l7.a_2: ClipKt.clip and clipToBounds, material icon
// getters and cached icons, and some of the app's own composables whose bodies R8 merged here.
package l7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

import app.icons.IconImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** A cached icon (null until its caller builds it). */
    public static o1.ImageVector e;
    /** A cached icon (null until its caller builds it). */
    public static o1.g_2 f;
    /** A cached icon (null until its caller builds it). */
    public static o1.ImageVector g;

    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static modifier.UiModifier v(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static modifier.UiModifier w(Modifier modifier) {
        return ClipKt.clip(modifier, RectangleShape.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static IconImage E() {
        return IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    // The app's own composables below have the shape of the app's UiHelpers functions of the same purpose
    // (LanguageSelectionDialog, ToggleItem, ConfirmationDialog, StatLabel, QuestionPalette, IconTextItem); R8 merged
    // their bodies here, so they are written here plainly. The toggle item and the card row recompose through the
    // first commit's restart lambdas (SubscriptionLambda case 0, TextLambda case 1).

    /** The language selection dialog: it shows the current language; back dismisses it. */
    public static void d(String currentLanguage, e9.a_2 onDismiss, e9.c_2 onLanguageSelected, p0.m_2 composer,
            int changed) {
        MaterialNodes.alertDialog(composer, null, onDismiss, null, null, null, text("Select Preferred Language"),
                text(currentLanguage));
    }

    /** A toggle item: its title and subtitle and a radio button; clicking the item calls onClick. */
    public static void e(String title, String subtitle, boolean selected, e9.a_2 onClick, p0.m_2 composer,
            int changed) {
        ((p0.q_2) composer).a0(-1659899296);
        MaterialNodes.open(composer, "Row", null, "selected", selected, "onClick", onClick, "enabled", true);
        MaterialNodes.text(composer, title, null);
        MaterialNodes.text(composer, subtitle, null);
        MaterialNodes.toggle(composer, "RadioButton", null, selected, null, true);
        MaterialNodes.close(composer);
        p0.s1_2 scope = ((p0.q_2) composer).v();
        if (scope != null) {
            scope.d = new app.ui.content.SubscriptionLambda(title, subtitle, selected, onClick, changed);
        }
    }

    /** The sign-out confirmation dialog: Sign Out calls onConfirm, Cancel and back call onDismiss. */
    public static void g(e9.a_2 onDismiss, e9.a_2 onConfirm, p0.m_2 composer, int changed) {
        MaterialNodes.alertDialog(composer, null, onDismiss, button(onConfirm, "Sign Out"), button(onDismiss, "Cancel"),
                null, text("Sign Out"), null);
    }

    private static Function2<Composer, Integer, Unit> text(String text) {
        return (c, changed) -> {
            MaterialNodes.text(c, text, null);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Composer, Integer, Unit> button(e9.a_2 onClick, String label) {
        return (c, changed) -> {
            MaterialNodes.clickable(c, "TextButton", null, onClick, true, text(label), null);
            return Unit.INSTANCE;
        };
    }

    /** A statistic's label (its colour is not drawn). */
    public static void f(String label, long color, p0.m_2 composer, int changed) {
        MaterialNodes.text(composer, label, null);
    }

    /** The question palette of a quiz: one button per question (the current one selected) passing its index to
     *  onSelectQuestion, a close button and Submit Test. */
    public static void j(java.util.List<?> questions, int currentIndex, java.util.Map<?, ?> selectedAnswers,
            java.util.Set<?> markedForReview, java.util.Set<?> visited, String title,
            kotlin.jvm.functions.Function0<?> onClose, kotlin.jvm.functions.Function1<Object, ?> onSelectQuestion,
            kotlin.jvm.functions.Function0<?> onSubmit, p0.m_2 composer, int changed) {
        MaterialNodes.open(composer, "Column", null);
        MaterialNodes.text(composer, title, null);
        MaterialNodes.open(composer, "IconButton", null, "onClick", onClose, "enabled", true);
        MaterialNodes.icon(composer, IconsKt.materialIcon("Filled.Close"), "Close", null);
        MaterialNodes.close(composer);
        for (int index = 0; index < questions.size(); index++) {
            int question = index;
            kotlin.jvm.functions.Function0<Object> select = () -> onSelectQuestion.invoke(question);
            MaterialNodes.open(composer, "Item", null, "selected", index == currentIndex, "onClick", select,
                    "enabled", true);
            MaterialNodes.text(composer, String.valueOf(index + 1), null);
            MaterialNodes.close(composer);
        }
        MaterialNodes.open(composer, "Button", null, "onClick", onSubmit, "enabled", true);
        MaterialNodes.text(composer, "Submit Test", null);
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
    }

    /** A card row: an icon, a title over its value; clicking the row calls onClick. */
    public static void p(o1.g_2 icon, String title, String value, e9.a_2 onClick, p0.m_2 composer, int changed) {
        ((p0.q_2) composer).a0(1187442531);
        MaterialNodes.open(composer, "Card", null, "onClick", onClick, "enabled", true);
        MaterialNodes.icon(composer, icon, null, null);
        MaterialNodes.text(composer, title, null);
        MaterialNodes.text(composer, value, null);
        MaterialNodes.close(composer);
        p0.s1_2 scope = ((p0.q_2) composer).v();
        if (scope != null) {
            scope.d = new app.ui.content.TextLambda(icon, title, value, onClick, changed, 1);
        }
    }
}
