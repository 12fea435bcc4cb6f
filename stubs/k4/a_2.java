// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name a_2 (instance b).
package k4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> void set(CreationExtras.Key<T> key, T value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds no extras");
    }
}
