// Stand-in for the R8-outlined tail of Updater.set(SetCompositeKeyHash) under the name app.core.updateCompositeKeyHash.
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class updateCompositeKeyHash {
    private updateCompositeKeyHash() {
    }

    /** Keeps hash in the current slot and applies it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
