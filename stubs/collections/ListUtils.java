// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListUtils.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** Kotlin's toMutableList of a collection is an ArrayList, which callers hold as one. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.toMutableList(elements);
    }
}
