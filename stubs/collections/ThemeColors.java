// Stand-in for the seed lambda of kotlin.sequences.generateSequence(seed, next) under the invented name collections.ThemeColors.
package collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** () -> seed: the first value of a generated sequence. kind tells apart the lambdas R8 merged here. */
@SuppressWarnings("rawtypes")
public final class ThemeColors extends Lambda implements Function0 {
    private final Object seed;

    public ThemeColors(int kind, Object seed) {
        super(0);
        this.seed = seed;
    }

    @Override
    public Object invoke() {
        return seed;
    }
}
