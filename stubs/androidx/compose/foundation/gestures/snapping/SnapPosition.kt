// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition: where a pager snaps its pages.
package androidx.compose.foundation.gestures.snapping

interface SnapPosition {
    fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int,
                 itemCount: Int): Int

    object Start : SnapPosition {
        override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int,
                              itemIndex: Int, itemCount: Int): Int = 0
    }

    /**
     * Both content paddings are ignored here, while the library's Center and End subtract them
     * from layoutSize first.
     */
    object Center : SnapPosition {
        override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int,
                              itemIndex: Int, itemCount: Int): Int = (layoutSize - itemSize) / 2
    }

    object End : SnapPosition {
        override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int,
                              itemIndex: Int, itemCount: Int): Int = layoutSize - itemSize
    }
}
