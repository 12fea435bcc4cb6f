// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionUtils.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** addAll */
    public static <T> boolean addAllTo(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
