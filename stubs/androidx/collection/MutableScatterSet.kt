// Stand-in for androidx.collection.MutableScatterSet (androidx.collection is not served): a plain mutable set.
package androidx.collection

open class MutableScatterSet<E>(initialCapacity: Int = 6) {
    /**
     * LinkedHashSet iterates in insertion order; the library's hash table promises no order.
     */
    protected val elements: MutableSet<E> = LinkedHashSet(initialCapacity)

    val size: Int get() = elements.size
    fun isEmpty(): Boolean = elements.isEmpty()
    fun isNotEmpty(): Boolean = elements.isNotEmpty()
    operator fun contains(element: E): Boolean = elements.contains(element)
    fun add(element: E): Boolean = elements.add(element)
    fun remove(element: E): Boolean = elements.remove(element)
    fun clear() = elements.clear()
    inline fun forEach(block: (E) -> Unit) {
        for (e in asSet()) block(e)
    }
    inline fun any(predicate: (E) -> Boolean): Boolean {
        for (e in asSet()) if (predicate(e)) return true
        return false
    }
    fun asSet(): Set<E> = elements
}
