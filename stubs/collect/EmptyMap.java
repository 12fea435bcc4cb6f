// Stand-in for kotlin.collections.EmptyMap under the invented name collect.EmptyMap.
package collect;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    /** Kotlin's own empty map (EmptyMap.INSTANCE). */
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
