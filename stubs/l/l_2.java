// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its obfuscated name l.l_2: d keeps
// the size state of each target's content, by target.
package l;

import java.util.LinkedHashMap;

public class l_2 {
    public final TargetMap d = new TargetMap();

    /** Values by target state; i sets one. */
    public static final class TargetMap extends LinkedHashMap<Object, Object> {
        public void i(Object key, Object value) {
            put(key, value);
        }
    }
}
