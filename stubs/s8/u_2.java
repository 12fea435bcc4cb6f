// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its obfuscated name s8.u_2.
package s8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** removeAll(predicate) */
    public static <T> boolean q0(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
