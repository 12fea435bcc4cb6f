// Stand-in for kotlin.collections.CollectionsKt under the invented name s8.ListFactory.
package s8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List<Object> listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
