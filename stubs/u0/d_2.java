// Stand-in for the compose runtime's PersistentHashMap under the obfuscated name u0.d_2: a read-only map over a
// trie node (u0.m_2) and its size. It holds the Map methods without declaring Map, so that a subclass can name
// Map itself as its direct interface.
package u0;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public final m_2 node;
    public final int size;

    public d_2(m_2 node, int size) {
        this.node = node;
        this.size = size;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return node.entries.containsValue(value);
    }

    public Object get(Object key) {
        return node.entries.get(key);
    }

    public Set keySet() {
        return node.entries.keySet();
    }

    public Collection values() {
        return node.entries.values();
    }

    public Set entrySet() {
        return node.entries.entrySet();
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("read-only map");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("read-only map");
    }

    public void putAll(Map map) {
        throw new UnsupportedOperationException("read-only map");
    }

    public void clear() {
        throw new UnsupportedOperationException("read-only map");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && node.entries.equals(other);
    }

    @Override
    public int hashCode() {
        return node.entries.hashCode();
    }
}
