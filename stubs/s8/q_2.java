// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name s8.q_2.
package s8;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static <T> int n0(Iterable<? extends T> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
