// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated name s8.p_2.
package s8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> j0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void l0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }
}
