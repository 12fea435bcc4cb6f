// Stand-in for R8-merged statics under the obfuscated name i0.a_2: SnapshotStateKt.collectAsState, material icon
// getters (named by their call sites), ProvideContentColorTextStyle, SequencesKt.iterator and Bitmap.Config.isHardware.
// The app screens R8 also merged here: d (HomeScreen) has no body left in the tree and is not stood in for; i is a
// small count label.
package i0;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProduceStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.icons.IconImage;

import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 {
    /** A cached icon (null until its caller builds it). */
    public static o1.g_2 s_3;

    /** StateFlow.collectAsState(). */
    public static SnapshotMutableStateImpl o(Object flow, Composer composer) {
        StateFlow stateFlow = (StateFlow) flow;
        return (SnapshotMutableStateImpl) ProduceStateKt.collectAsState(stateFlow, stateFlow.getValue(),
                EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    /** ProvideContentColorTextStyle(color, style, content): colours and styles are not drawn, so content runs. */
    public static void e(long color, Object style, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1772368838);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** The app's count label that R8 merged here: "first / second" (its other looks are not drawn). */
    public static void i(Integer first, Integer second, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        androidx.compose.material3.MaterialNodes.text(composer, first + " / " + second, modifier);
    }

    /** iterator { ... } (SequencesKt.iterator). */
    public static Iterator E(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** Whether config is Bitmap.Config.HARDWARE. */
    public static boolean C(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** Icons.Filled.Email (the e-mail rows). */
    public static IconImage x() {
        return IconsKt.materialIcon("Filled.Email");
    }

    /** Icons.Filled.Phone (the phone rows). */
    public static IconImage y() {
        return IconsKt.materialIcon("Filled.Phone");
    }

    /** Icons.Filled.Timer ("Question timer", "Time Taken"). */
    public static IconImage A() {
        return IconsKt.materialIcon("Filled.Timer");
    }

    /** Icons.Filled.VisibilityOff ("Hide Password"). */
    public static IconImage B() {
        return IconsKt.materialIcon("Filled.VisibilityOff");
    }

    /** Icons.Filled.GridView (the grid view toggle). */
    public static IconImage w() {
        return IconsKt.materialIcon("Filled.GridView");
    }

    /** Icons.Filled.Refresh ("Unlimited Test Re-attempts"). */
    public static IconImage z() {
        return IconsKt.materialIcon("Filled.Refresh");
    }
}
