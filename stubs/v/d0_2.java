// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name v.d0_2
// (b is itemCount, c getKey, a getIndex).
package v;

public interface d0_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default int b() {
        return getItemCount();
    }

    default Object c(int index) {
        return getKey(index);
    }

    default int a(Object key) {
        return getIndex(key);
    }
}
