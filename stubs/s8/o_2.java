// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name s8.o_2.
package s8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** first */
    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static <T> T w0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last */
    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T C0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sortedWith */
    public static <T> List<T> I0(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** take */
    public static <T> List<T> J0(Iterable<? extends T> elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    /** toIntArray */
    public static int[] L0(Collection<Integer> elements) {
        return CollectionsKt.toIntArray(elements);
    }

    /** toList */
    public static <T> List<T> M0(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** toMutableList */
    public static <T> List<T> N0(Collection<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /** toMutableSet */
    public static <T> Set<T> P0(Iterable<? extends T> elements) {
        return CollectionsKt.toMutableSet(elements);
    }
}
