// Stand-in for the compose runtime's immutable-map TrieNode under the obfuscated name u0.m_2 (e is the empty node).
package u0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable node of a persistent map: its entries, copied on every change. */
public final class m_2 {
    public static final Companion Companion = new Companion();
    public static final m_2 e = new m_2(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public m_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** A node with key set to value. */
    public m_2 put(Object key, Object value) {
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.put(key, value);
        return new m_2(next);
    }

    /** A node without key. */
    public m_2 remove(Object key) {
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.remove(key);
        return new m_2(next);
    }

    public static final class Companion {
        Companion() {
        }
    }
}
