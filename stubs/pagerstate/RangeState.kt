// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the invented name
// pagerstate.RangeState: the range of items around the first visible one that are kept ready (value).
package pagerstate

open class RangeState(firstVisibleItem: Int = 0) {
    private var range: Range = Range(0, EXTRA)

    init {
        update(firstVisibleItem)
    }

    fun getValue(): Any = range

    /** Moves the range to the first visible item. */
    fun update(firstVisibleItem: Int) {
        range = Range(maxOf(0, firstVisibleItem - EXTRA), firstVisibleItem + EXTRA)
    }

    class Range(override val start: Int, override val endInclusive: Int) : ranges.IndexRange {
        override fun iterator(): MutableIterator<Int> = (start..endInclusive).toMutableList().iterator()
    }

    private companion object {
        const val EXTRA = 100
    }
}
