// Stand-in for kotlin.collections.EmptyMap under its obfuscated name s8.x_2 (h = INSTANCE).
package s8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    /** Kotlin's own empty map (EmptyMap.INSTANCE). */
    public static final Map h = MapsKt.emptyMap();

    private x_2() {
    }
}
