// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListFactory (of = listOf).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
