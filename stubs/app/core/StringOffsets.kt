// Stand-in for androidx.compose.foundation.text's StringHelpers (findPrecedingBreak / findFollowingBreak) under the
// invented name app.core.StringOffsets: the character boundaries around an offset.
package app.core

import java.text.BreakIterator

object StringOffsets {
    /** The start of the character before index (0 at the start). */
    @JvmStatic
    fun precedingBreak(text: String, index: Int): Int {
        if (index <= 0) return 0
        val breaks = BreakIterator.getCharacterInstance()
        breaks.setText(text)
        return breaks.preceding(minOf(index, text.length))
    }

    /** The end of the character after index, or -1 at the end. */
    @JvmStatic
    fun followingBreak(text: String, index: Int): Int {
        if (index >= text.length) return -1
        val breaks = BreakIterator.getCharacterInstance()
        breaks.setText(text)
        return breaks.following(index.coerceAtLeast(0))
    }
}
