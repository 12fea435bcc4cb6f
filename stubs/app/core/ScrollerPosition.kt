// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the invented name
// app.core.ScrollerPosition: how far a one-line (Horizontal) or multi-line (Vertical) field's text is scrolled.
package app.core

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.mutableStateOf

class ScrollerPosition(initialOrientation: Orientation, initialOffset: Float = 0f) {
    /** How far the text is scrolled (e reads it, h writes it). */
    @JvmField val offset: p0.d1_2 = SnapshotMutableFloatStateImpl(initialOffset)

    /** Horizontal for a one-line field, Vertical for a multi-line one. */
    @JvmField val orientation: MutableState<Orientation> = mutableStateOf(initialOrientation)
}
