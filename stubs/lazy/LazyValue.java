// Stand-in for kotlin.Lazy under the invented name lazy.LazyValue.
package lazy;

import kotlin.Lazy;

/** Another name for a real Lazy: its value is computed by, and kept in, that one. */
public final class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
