// Stand-in for kotlin.collections.MapsKt under its obfuscated name s8.b0_2.
package s8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> b0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
