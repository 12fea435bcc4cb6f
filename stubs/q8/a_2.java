// Stand-in for dagger.internal.DoubleCheck under its obfuscated name a_2: a(provider) is DoubleCheck.provider, made once and then reused.
package q8;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static <T> c_2<T> a(c_2<T> delegate) {
        Provider<T> once = DoubleCheck.provider((Provider<T>) delegate);
        return once::get;
    }
}
