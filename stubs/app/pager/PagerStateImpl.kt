// Stand-in for androidx.compose.foundation.pager.PagerState (its implementation side) under the invented name
// app.pager.PagerStateImpl: firstLayout (done at once, nothing is laid out headless), the page a key stands at
// (indexOf) and the running scroll job (scrollState).
package app.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

abstract class PagerStateImpl(currentPage: Int, currentPageOffsetFraction: Float) :
    w.b0_2(currentPage, currentPageOffsetFraction) {

    val firstLayout: CompletableDeferred<Unit> = CompletableDeferred(Unit)

    val scrollState: MutableState<Job?> = mutableStateOf(null)

    /** The page to show for a requested page: within 0 until pageCount. */
    fun indexOf(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0
}
