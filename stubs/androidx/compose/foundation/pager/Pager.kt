// Stand-in for androidx.compose.foundation.pager: HorizontalPager is a node of the screen tree that runs the content
// of every page; PagerState keeps the current page.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.NoFling
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.invokeSlot
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.endContainer
import androidx.compose.foundation.layout.startContainer
import androidx.compose.foundation.lazy.rememberIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

interface PagerScope

/** Beyond this many pages only the current page is composed. */
const val MAX_COMPOSED_PAGES: Int = 64

/** The one pager scope. */
object PagerScopeInstance : w.t_2

/** How wide a page is. */
interface PageSize {
    object Fill : PageSize
    class Fixed(val pageSize: Dp) : PageSize
}

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : ScrollableState {
    /** Where the pager stands: the current page and the fraction of a page it is moved by. */
    @JvmField val scrollPosition = e7.r_2(currentPage, currentPageOffsetFraction)

    abstract val pageCount: Int
    val currentPage: Int get() = scrollPosition.c.intValue
    /**
     * Nothing animates here, so settledPage and targetPage always equal currentPage, while
     * Compose's can differ during a scroll.
     */
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    val currentPageOffsetFraction: Float get() = scrollPosition.d.floatValue
    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = currentPage < pageCount - 1
    override val canScrollBackward: Boolean get() = currentPage > 0

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollPosition.c.intValue = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else page.coerceAtLeast(0)
        scrollPosition.d.floatValue = pageOffsetFraction
        scrollPosition.f.a(scrollPosition.c.intValue)
        onScrolled()
    }

    /** Called after the position moved. */
    protected open fun onScrolled() {}

    /**
     * Jumps at once with no animation, unlike Compose, which animates towards the page.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f,
                                    animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null) =
        scrollToPage(page, pageOffsetFraction)

    /**
     * Drag deltas are all refused and the page never moves, whereas Compose's pager consumes the
     * delta and scrolls.
     */
    override fun dispatchRawDelta(delta: Float): Float = 0f

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        }.block()
    }
}

/** A pager state whose page count comes from a function. */
open class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, var updatedPageCount: () -> Int) :
    app.pager.PagerStateImpl(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = rememberIn(currentComposer) { w.e_2(initialPage, initialPageOffsetFraction, pageCount) }
    state.updatedPageCount = pageCount
    return state
}

object PagerDefaults {
    /**
     * Every argument is ignored and NoFling comes back, so a fling never snaps to a page as in
     * Compose.
     */
    fun flingBehavior(state: PagerState, pagerSnapDistance: Any? = null, decayAnimationSpec: Any? = null,
                      snapAnimationSpec: Any? = null, snapPositionalThreshold: Float = 0.5f): TargetedFlingBehavior = NoFling

    fun pageNestedScrollConnection(state: PagerState, orientation: Orientation): NestedScrollConnection =
        object : NestedScrollConnection {}
}

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier,
                    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(0f),
                    pageSize: PageSize = PageSize.Fill, beyondViewportPageCount: Int = 0, pageSpacing: Dp = 0f,
                    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
                    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state),
                    userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null,
                    pageNestedScrollConnection: NestedScrollConnection =
                        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
                    snapPosition: SnapPosition = SnapPosition.Start, pageContent: PagerScope.(page: Int) -> Unit) {
    // Page size, spacing, padding, alignment and beyondViewportPageCount are dropped; up to 64
    // pages are all composed, whereas Compose composes the visible pages plus
    // beyondViewportPageCount.
    pager(currentComposer, "HorizontalPager", modifier, state, key, pageContent)
}

@Composable
fun VerticalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: PagerScope.(page: Int) -> Unit) {
    pager(currentComposer, "VerticalPager", modifier, state, null, pageContent)
}

/**
 * A pager node with every page composed in it, each in a group keyed by its page key. A pager of very many pages (an
 * endless carousel) composes only its current page.
 */
@Suppress("UNCHECKED_CAST")
fun pager(c: Composer, kind: String, modifier: Modifier?, state: PagerState, key: Any?, pageContent: Any?) {
    startContainer(c, kind, modifier)
    val count = state.pageCount
    val pages = if (count > MAX_COMPOSED_PAGES) state.currentPage..state.currentPage else 0 until count
    for (page in pages) {
        val pageKey = (key as? Function1<Any?, Any?>)?.invoke(page) ?: page
        c.startMovableGroup(0x50414745, pageKey)
        invokeSlot(pageContent, PagerScopeInstance, page, c)
        c.endMovableGroup()
    }
    endContainer(c)
}
