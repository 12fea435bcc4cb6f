// Stand-in for androidx.compose.foundation.lazy.layout: interval lists and the item provider of a lazy layout.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

interface IntervalList<T> {
    val size: Int
    operator fun get(index: Int): Interval<T>

    /** A run of size items from startIndex, made by value. */
    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}

/** The items of a lazy layout: how many, their keys and content types, and each one's content. */
interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    fun getContentType(index: Int): Any? = null
    fun getKey(index: Int): Any = index
    fun getIndex(key: Any): Int = -1
}
