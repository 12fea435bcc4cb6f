// Stand-in for a saveable state store of navigation entries under the invented name app.saveable.EntryStore.
package app.saveable;

public class EntryStore {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
    public final java.util.Set<Object> pending = new java.util.LinkedHashSet<>();
}
