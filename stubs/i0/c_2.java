// Stand-in for R8-merged statics under the obfuscated name i0.c_2: coerceIn, until, BorderStroke, TextRange packing,
// viewModel(), material icon getters and cached icons, and pieces of the app's pass screens whose bodies R8 merged
// here.
package i0;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.icons.IconImage;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** A cached icon (null until its caller builds it). */
    public static o1.ImageVector e;
    /** A cached icon (null until its caller builds it). */
    public static o1.g_2 n_3;

    private c_2() {
    }

    /** Float.coerceIn(min, max). */
    public static float u(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** from until to: the ints from, from + 1 ... to - 1. */
    public static k9.c_2 K(int from, int to) {
        return new k9.c_2(from, to - 1);
    }

    /** BorderStroke(width, color). */
    public static n.m_2 a(float width, long color) {
        return new n.m_2(width, new SolidColor(color));
    }

    /** state.value = value. */
    public static void k(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(value);
    }

    /** TextRange(start, end), packed. */
    public static long s(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of the class, made by factory. */
    public static <T extends ViewModel> T L(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer c) {
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** Icons.Filled.Language. */
    public static IconImage F() {
        return IconsKt.materialIcon("Filled.Language");
    }

    /** Icons.Filled.AssignmentTurnedIn. */
    public static IconImage E() {
        return IconsKt.materialIcon("Filled.AssignmentTurnedIn");
    }

    /** Icons.Filled.EmojiEvents. */
    public static IconImage G() {
        return IconsKt.materialIcon("Filled.EmojiEvents");
    }

    /** A feature line: its icon and text. */
    public static void b(Object icon, String text, Modifier modifier, Composer c, int changed) {
        MaterialNodes.open(c, "Row", modifier);
        MaterialNodes.icon(c, icon, null, null);
        MaterialNodes.text(c, text, null);
        MaterialNodes.close(c);
    }

    /** A counter footer of the given padding and spacing (it shows no data of its own). */
    public static void d(int padding, int spacing, Composer c, int changed) {
        MaterialNodes.leaf(c, "Footer", null);
    }

    /** A selectable line: its label, selected or not; clicking it calls onClick. */
    public static void f(boolean selected, Function0<?> primary, Function0<?> secondary, String label,
            Function0<?> onClick, Composer c, int changed) {
        MaterialNodes.open(c, "Row", null, "selected", selected, "onClick", onClick, "enabled", true);
        MaterialNodes.text(c, label, null);
        MaterialNodes.close(c);
    }

    /** The UPI payment block: the UPI id, a button that asks to pay (onPay) and one that removes the applied coupon
     *  (PassPlansContent passes a payment-request flag setter and DeferredTask 0). */
    public static void g(String upiId, Function0<?> onPay, Function0<?> onRemoveCoupon, Modifier modifier,
            Composer c, int changed) {
        MaterialNodes.open(c, "Column", modifier);
        MaterialNodes.text(c, "UPI ID: " + upiId, null);
        MaterialNodes.open(c, "Button", null, "onClick", onPay, "enabled", true);
        MaterialNodes.text(c, "Pay via UPI App", null);
        MaterialNodes.close(c);
        MaterialNodes.open(c, "TextButton", null, "onClick", onRemoveCoupon, "enabled", true);
        MaterialNodes.text(c, "Remove Coupon", null);
        MaterialNodes.close(c);
        MaterialNodes.close(c);
    }

    /** The pass screen's card of what a pass includes: the first commit's PassFeaturesHolder content (its title and
     *  one feature row, b, per feature) in a tonal card. */
    public static void h(Modifier modifier, Composer c, int changed) {
        MaterialNodes.container(c, "Card", modifier, app.promo.PassFeaturesHolder.passFeaturesLambda,
                MaterialNodes.columnScope());
    }
}
