// Stand-in for a material3 two-slot layout composable under the name material.Slots: both slots run in order.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {
    }

    /** Composes first, then second (a layout that places two slots; nothing is measured). */
    public static void layoutSlots(Function2 first, Function2 second, Composer composer, int changed) {
        composer.startReplaceGroup(-1352948127);
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
