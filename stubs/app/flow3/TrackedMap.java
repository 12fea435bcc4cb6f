// Stand-in for a snapshot state map (entries tracked by navigation while they change) under the invented name app.flow3.TrackedMap.
package app.flow3;

public class TrackedMap<K, V> extends java.util.LinkedHashMap<K, V> {
}
