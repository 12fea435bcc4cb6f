// Stand-in for coil3.Extras: extra values a request carries (h = the map).
package coil3;

import java.util.Collections;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());

    /**
     * String keys here; coil3's Extras keys are Extras.Key objects.
     */
    public final Map<String, Object> h;

    public Extras(Map<String, Object> values) {
        this.h = Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && h.equals(((Extras) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }
}
