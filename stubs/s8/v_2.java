// Stand-in for kotlin.collections.EmptyIterator under its obfuscated name s8.v_2 (h = INSTANCE).
package s8;

import java.util.Iterator;

public final class v_2 {
    public static final Iterator h = kotlin.collections.EmptyIterator.INSTANCE;

    private v_2() {
    }
}
