// Stand-in for kotlin.collections.CollectionsKt under the invented name lists.Singletons (listOf one element).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Singletons {
    private Singletons() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
