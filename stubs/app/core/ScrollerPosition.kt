// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the invented name
// app.core.ScrollerPosition: how far a one-line (Horizontal) or multi-line (Vertical) field's text is scrolled.
package app.core

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableFloatStateOf

class ScrollerPosition(val orientation: Orientation, initialOffset: Float = 0f) {
    private val scrolled = mutableFloatStateOf(initialOffset)

    var offset: Float
        get() = scrolled.floatValue
        set(value) {
            scrolled.floatValue = value
        }
}
