// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name w.e_2: G holds the
// page-count function, which the decompiled Java sets after creating the state.
package w

import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class e_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount) {

    @JvmField
    val G: MutableState<() -> Int> = mutableStateOf(pageCount)

    constructor(currentPage: Int, pageCount: () -> Int) : this(currentPage, 0f, pageCount)

    override val pageCount: Int get() = G.value()

    companion object {
        /** The saver handed to rememberSaveable: what it keeps of a pager state is its current page. */
        @JvmField
        val H: (e_2) -> Int = { it.currentPage }
    }
}
