// Stand-in for kotlin.TuplesKt (to) under the invented name util.Pairs.
package util;

import kcore.ValuePair;

public final class Pairs {
    private Pairs() {
    }

    public static <A, B> ValuePair<A, B> pairOf(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
