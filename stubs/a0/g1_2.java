// Stand-in for the R8-outlined tail of Updater.set(SetCompositeKeyHash) under the name a0.g1_2.
package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g1_2 {
    private g1_2() {
    }

    /** Keeps hash in the current slot and applies it to the node through setter. */
    public static void u(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** prefix + number (an R8 string-concat outline merged here). */
    public static String l(String prefix, int number) {
        return prefix + number;
    }
}
