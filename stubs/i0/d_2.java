// Stand-in for R8-merged statics under the obfuscated name i0.d_2: ScrollKt (rememberScrollState, verticalScroll,
// horizontalScroll), CanvasKt.Canvas, the default ViewModel factory's newInstance, material icon getters (named by
// their call sites) and cached icons.
package i0;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.icons.IconImage;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** Cached icons (null until their callers build them). */
    public static o1.g_2 e;
    public static o1.g_2 h;
    public static o1.g_2 l;
    public static o1.g_2 o;
    public static o1.g_2 m_3;

    private d_2() {
    }

    /** rememberScrollState(). */
    public static n.l1_2 s(Composer composer) {
        return (n.l1_2) FoundationKt.rememberScrollState(0);
    }

    /** Modifier.verticalScroll(state). */
    public static modifier.UiModifier w(Modifier modifier, Object state) {
        return FoundationKt.verticalScroll(modifier, (ScrollState) state, true, null, false);
    }

    /** Modifier.horizontalScroll(state). */
    public static modifier.UiModifier r(Modifier modifier, Object state) {
        return FoundationKt.horizontalScroll(modifier, (ScrollState) state, true, null, false);
    }

    /** Canvas(modifier, onDraw). */
    public static void c(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        FoundationKt.Canvas(modifier, onDraw);
    }

    /** A new instance of modelClass through its no-argument constructor (the default ViewModel factory). */
    @SuppressWarnings("unchecked")
    public static <T> T h(Class<?> modelClass) {
        try {
            return (T) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Icons.Filled.Visibility ("Show Password"). */
    public static IconImage q() {
        return IconsKt.materialIcon("Filled.Visibility");
    }

    /** Icons.Filled.Refresh ("Restart", the connection notice). */
    public static IconImage o() {
        return IconsKt.materialIcon("Filled.Refresh");
    }

    /** Icons.Filled.CheckCircle ("Avg Accuracy"). */
    public static IconImage p() {
        return IconsKt.materialIcon("Filled.CheckCircle");
    }

    /** Icons.Filled.Flag (report a question). */
    public static IconImage m() {
        return IconsKt.materialIcon("Filled.Flag");
    }

    /** Icons.Filled.Info (coupon warning, multi-device access). */
    public static IconImage l() {
        return IconsKt.materialIcon("Filled.Info");
    }
}
