// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name b_2: extras kept in a map.
package k4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends c_2 {
    private final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
