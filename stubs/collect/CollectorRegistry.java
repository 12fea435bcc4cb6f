// Stand-in for a registry of callbacks that a finished job takes its callback out of, under the invented name collect.CollectorRegistry.
package collect;

import java.util.LinkedHashSet;
import java.util.Set;

public class CollectorRegistry {
    public final Set<Object> callbacks = new LinkedHashSet<>();

    public void unregister(Object callback) {
        callbacks.remove(callback);
    }
}
