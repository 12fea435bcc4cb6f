// Stand-in for the inlined ComposeUiNode SetCompositeKeyHash update under the invented name app.core.CompositeKeyHash.
package app.core;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    /** Remembers the key hash and sets it on the node being composed. */
    public static void update(int keyHash, Object composer, int value, Function2 setter) {
        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
