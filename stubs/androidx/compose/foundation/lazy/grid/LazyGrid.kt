// Stand-in for androidx.compose.foundation.lazy.grid: LazyVerticalGrid is a node of the screen tree that runs the
// content of every item; GridCells and spans are plain values.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.invokeSlot
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.endContainer
import androidx.compose.foundation.layout.startContainer
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyGridItemScope

/** How many columns a grid has. */
interface GridCells {
    open class Fixed(val count: Int) : GridCells {
        override fun toString(): String = "Fixed($count)"
    }

    open class Adaptive(val minSize: Dp) : GridCells {
        override fun toString(): String = "Adaptive($minSize)"
    }
}

/** How many columns an item takes. */
class GridItemSpan(val currentLineSpan: Int)

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: Any? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: LazyGridItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   crossinline itemContent: LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index -> itemContent(items[index]) }

/** The items a LazyGridScope block declares, in order. */
open class LazyGridIntervalContent(content: Any?) : LazyGridScope {
    private val list = androidx.compose.foundation.lazy.LazyListIntervalContent(null)

    init {
        @Suppress("UNCHECKED_CAST")
        if (content != null) (content as Function1<Any?, Any?>).invoke(this)
    }

    val itemCount: Int get() = list.itemCount

    /**
     * The span argument is dropped, so nothing records how many columns an item takes, unlike
     * Compose's grid.
     */
    override fun item(key: Any?, span: Any?, contentType: Any?, content: LazyGridItemScope.() -> Unit) =
        list.addItem(key, contentType, content)

    override fun items(count: Int, key: ((index: Int) -> Any)?, span: Any?, contentType: (index: Int) -> Any?,
                       itemContent: LazyGridItemScope.(index: Int) -> Unit) = list.addItems(count, key, contentType, itemContent)

    fun addItem(key: Any?, contentType: Any?, content: Any?) = list.addItem(key, contentType, content)
    fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = list.addItems(count, key, contentType, itemContent)

    fun composeItems(c: Composer, itemScope: Any) = list.composeItems(c, itemScope)
}

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    rememberIn(currentComposer) { u.x_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(),
                     contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(0f),
                     reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                     horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
                     flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(), userScrollEnabled: Boolean = true,
                     content: LazyGridScope.() -> Unit) {
    // The column count, padding, arrangements, reverseLayout and fling are ignored and every item
    // is composed, whereas Compose's grid lays items out in columns and composes only the visible
    // ones.
    lazyGrid(currentComposer, "LazyVerticalGrid", modifier, state, content)
}

/** A grid node with every item composed in it; content is the LazyGridScope block (Kotlin or decompiled). */
fun lazyGrid(c: Composer, kind: String, modifier: Modifier?, state: LazyGridState?, content: Any?) {
    startContainer(c, kind, modifier)
    val items = u.h_2(content)
    state?.totalItemsCount = items.itemCount
    items.composeItems(c, t.b_2.INSTANCE)
    endContainer(c)
}
