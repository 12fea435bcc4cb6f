// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collect.ListUtils.
package app.collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
