// Stand-in for coil3.memory.MemoryCache.Key under its obfuscated name b_2 (h = key, i = extras).
package e5;

import java.util.Map;

public class b_2 extends memory.KeyValueMap {
    public final String h;
    public final Map<String, String> i;

    public b_2(String key, Map<String, String> extras) {
        super(key, extras);
        this.h = key;
        this.i = extras;
    }
}
