// Stand-in for androidx.compose.foundation.relocation's default BringIntoViewParent (the platform one) under its
// obfuscated name x.g_2: the window shows the whole tree, so there is nothing to scroll.
package x

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

class g_2(val node: DelegatableNode) : a_2 {
    override suspend fun t(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        boundsProvider()
    }
}
