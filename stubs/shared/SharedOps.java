// Stand-in for R8-merged outlines under the name shared.SharedOps: the Updater.set(SetCompositeKeyHash) tail and a string concatenation.
package shared;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedOps {
    private SharedOps() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String prefixNumber(String prefix, int number) {
        return prefix + number;
    }
}
