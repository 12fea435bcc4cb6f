// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the invented name util.LazyFactory.
package util;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazy.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(mode, initializer));
    }
}
