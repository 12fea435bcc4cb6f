// Stand-in for the set a snapshot observer fills under the name observers.SetSnapshot (apply records one object).
package observers;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetSnapshot {
    public final Set<Object> objects = new LinkedHashSet<>();

    public void apply(Object value) {
        objects.add(value);
    }
}
