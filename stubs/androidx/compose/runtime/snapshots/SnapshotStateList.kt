// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList/Map: collections whose changes recompose.
package androidx.compose.runtime.snapshots

/** A list whose reads are observed and whose writes schedule a recomposition (made as snapshot.StateList). */
open class SnapshotStateList<T> : java.util.AbstractList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int
        get() {
            Snapshot.notifyRead(this)
            return synchronized(items) { items.size }
        }

    override fun get(index: Int): T {
        Snapshot.notifyRead(this)
        return synchronized(items) { items[index] }
    }

    override fun set(index: Int, element: T): T {
        val old = synchronized(items) { items.set(index, element) }
        Snapshot.notifyWrite(this)
        return old
    }

    override fun add(index: Int, element: T) {
        synchronized(items) { items.add(index, element) }
        modCount++
        Snapshot.notifyWrite(this)
    }

    override fun removeAt(index: Int): T {
        val old = synchronized(items) { items.removeAt(index) }
        modCount++
        Snapshot.notifyWrite(this)
        return old
    }

    fun toList(): List<T> = synchronized(items) { ArrayList(items) }
}

/** A map whose reads are observed and whose writes schedule a recomposition. */
open class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>() {
    private val map = LinkedHashMap<K, V>()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Snapshot.notifyRead(this)
            // Entries cannot be removed or changed through this set. Compose's SnapshotStateMap
            // has an entry set and iterators that write through to the map.
            return java.util.Collections.unmodifiableSet(map.entries)
        }

    override fun get(key: K): V? {
        Snapshot.notifyRead(this)
        return map[key]
    }

    override fun containsKey(key: K): Boolean {
        Snapshot.notifyRead(this)
        return map.containsKey(key)
    }

    override fun put(key: K, value: V): V? {
        val old = map.put(key, value)
        Snapshot.notifyWrite(this)
        return old
    }

    override fun remove(key: K): V? {
        val old = map.remove(key)
        Snapshot.notifyWrite(this)
        return old
    }

    override fun clear() {
        map.clear()
        Snapshot.notifyWrite(this)
    }
}
