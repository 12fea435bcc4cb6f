// Stand-in for a saveable state holder's entry (key, whether to save, its registry) under the invented name app.saveable.PendingEntry.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class PendingEntry {
    public Object key;
    public boolean shouldSave = true;
    public final Registry registry = new Registry();

    /** The values an entry's content registered to keep, read when the entry is saved. */
    public static final class Registry {
        private final Map<String, Supplier<Object>> providers = new LinkedHashMap<>();

        public Map<String, Object> save() {
            Map<String, Object> saved = new LinkedHashMap<>();
            providers.forEach((name, provider) -> {
                Object value = provider.get();
                if (value != null) saved.put(name, value);
            });
            return saved;
        }
    }
}
