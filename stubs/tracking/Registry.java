// Stand-in for a compose runtime registry of entries under the name tracking.Registry.
package tracking;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class Registry {
    public final Collection<Object> entries = new LinkedHashSet<>();

    public void register(Object entry) {
        entries.add(entry);
    }
}
