// Stand-in for androidx.compose.foundation.lazy: LazyColumn and LazyRow are nodes of the screen tree that run the
// content of every item (nothing is virtualised in the headless window); LazyListScope collects the items.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.invokeSlot
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.endContainer
import androidx.compose.foundation.layout.startContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope {
    /**
     * These modifiers hand back the receiver unchanged, so an item never fills the list's size or
     * animates, unlike Compose's LazyItemScope.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: LazyItemScope.(index: Int) -> Unit)
    /**
     * A sticky header is composed as an ordinary item here and never pins to the top of the list
     * as it does in Compose.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null,
        { index: Int -> contentType(items[index]) }) { index -> itemContent(items[index]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null,
        { index: Int -> contentType(index, items[index]) }) { index -> itemContent(index, items[index]) }

/** One run of items: count items made by content (a single item's content takes no index). */
class LazyInterval(val count: Int, val key: Any?, val contentType: Any?, val content: Any?, val indexed: Boolean)

/** The items a LazyListScope block declares, in order. */
open class LazyListIntervalContent(content: Any?) : LazyListScope {
    val intervals: MutableList<LazyInterval> = ArrayList()
    val itemCount: Int get() = intervals.sumOf { it.count }

    init {
        @Suppress("UNCHECKED_CAST")
        if (content != null) (content as Function1<Any?, Any?>).invoke(this)
    }

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) = addItem(key, contentType, content)

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: LazyItemScope.(index: Int) -> Unit) = addItems(count, key, contentType, itemContent)

    fun addItem(key: Any?, contentType: Any?, content: Any?) {
        intervals.add(LazyInterval(1, key, contentType, content, false))
    }

    fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        intervals.add(LazyInterval(count, key, contentType, itemContent, true))
    }

    /** The key of an item: the interval's key function at the index, else the index. */
    @Suppress("UNCHECKED_CAST")
    fun keyOf(interval: LazyInterval, localIndex: Int, index: Int): Any =
        when (val k = interval.key) {
            null -> index
            is Function1<*, *> -> (k as Function1<Any?, Any?>).invoke(localIndex) ?: index
            else -> k
        }

    /** Composes the item at an index (with the one item scope). */
    fun composeItem(c: Composer, index: Int) {
        var start = 0
        for (interval in intervals) {
            if (index < start + interval.count) {
                val i = index - start
                if (interval.indexed) invokeSlot(interval.content, t.b_2.INSTANCE, i, c)
                else invokeSlot(interval.content, t.b_2.INSTANCE, c)
                return
            }
            start += interval.count
        }
    }

    /** Composes every item, each in its own group keyed by the item's key. */
    fun composeItems(c: Composer, itemScope: Any) {
        var index = 0
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                c.startMovableGroup(0x4c415a59, keyOf(interval, i, index))
                if (interval.indexed) invokeSlot(interval.content, itemScope, i, c) else invokeSlot(interval.content, itemScope, c)
                c.endMovableGroup()
                index++
            }
        }
    }
}

/** The one item scope, every alias of LazyItemScope. */
val LazyItemScopeInstance: LazyItemScope get() = t.b_2.INSTANCE

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
               contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(0f),
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start,
               flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(), userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) {
    // Only modifier, state and content reach the node; padding, reverseLayout, arrangement,
    // alignment, fling and userScrollEnabled are dropped, and every item is composed, whereas
    // Compose composes just the visible ones.
    lazyList(currentComposer, "LazyColumn", modifier, state, content)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(0f),
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(), userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit) {
    // Like LazyColumn, the layout arguments are dropped and every item is composed rather than
    // only the visible ones.
    lazyList(currentComposer, "LazyRow", modifier, state, content)
}

/** A lazy list node with every item composed in it; content is the LazyListScope block (Kotlin or decompiled). */
fun lazyList(c: Composer, kind: String, modifier: Modifier?, state: LazyListState?, content: Any?) {
    startContainer(c, kind, modifier)
    val items = t.f_2(content)
    state?.totalItemsCount = items.itemCount
    items.composeItems(c, t.b_2.INSTANCE)
    endContainer(c)
}
