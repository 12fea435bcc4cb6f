// Stand-in for R8-merged outlines under the name composeutil.ComposeUtils: the Updater.set(SetCompositeKeyHash) tail and the PathBuilder start.
package composeutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** A new path builder moved to (x, y); the stroke-join companion is only read. */
    public static VectorPathBuilder newPath(Object strokeJoinCompanion, float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
