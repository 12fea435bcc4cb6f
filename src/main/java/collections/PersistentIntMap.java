/*
 * A Map view over the u0.d_2 trie that accepts only p1_2 keys and t2_2 values. Lookups with any
 * other type return false, null or the default without reaching the trie. EMPTY wraps m_2.e with
 * size 0 and is built during class initialisation, which RuntimeUtils.ensureMapLoaded triggers
 * through Companion.
 */
package collections;

import java.util.Map;

import p0.n1_2;
import p0.p1_2;
import p0.t2_2;

import u0.m_2;

import collections.e_2;

public final class PersistentIntMap extends u0.d_2 implements n1_2, Map {
    public static final e_2 Companion = new e_2();
    public static final PersistentIntMap EMPTY;

    static {
        m_2.Companion.getClass();
        EMPTY = new PersistentIntMap(m_2.e, 0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof p1_2)) {
            return false;
        }
        return super.containsKey((p1_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof t2_2)) {
            return false;
        }
        return super.containsValue((t2_2) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof p1_2)) {
            return null;
        }
        return (t2_2) super.get((p1_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof p1_2)) {
            return defaultValue;
        }
        // The default getOrDefault returns defaultValue only when get yields null and containsKey
        // is false. defaultValue must be null or a t2_2, or the cast throws ClassCastException.
        return (t2_2) Map.super.getOrDefault((p1_2) obj, (t2_2) defaultValue);
    }

    public PersistentIntMap(m_2 trieNode, int size) {
        super(trieNode, size);
    }
}
