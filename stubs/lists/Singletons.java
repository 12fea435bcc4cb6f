// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under the invented name lists.Singletons.
package lists;

import java.util.List;

public final class Singletons {
    private Singletons() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
