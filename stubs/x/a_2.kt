// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name x.a_2.
package x

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface a_2 {
    /** bringChildIntoView: scrolls so the child's rectangle shows; nothing scrolls in the headless tree. */
    suspend fun t(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
