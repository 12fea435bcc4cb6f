// Stand-in for androidx.compose.ui.node.DelegatableNode, TraversableNode and their helpers (DelegatableNodeKt,
// TraversableNodeKt). Modifier nodes are never attached to the headless tree.
@file:JvmName("DelegatableNodeKt")
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    val node: Modifier.Node
}

interface TraversableNode : DelegatableNode {
    val traverseKey: Any
}

/** The nearest attached ancestor node with the traverse key, or null (there is none in the headless tree). */
fun DelegatableNode.findNearestAncestor(key: Any?): TraversableNode? {
    var n = node.parent
    while (n != null) {
        if (n is TraversableNode && n.traverseKey == key) return n
        n = n.parent
    }
    return null
}

/** The coordinates of the node's layout: nothing is laid out, so a node of no size at the origin. */
fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates {
    check(node.isAttached) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
    return ZeroCoordinates
}

private object ZeroCoordinates : LayoutCoordinates {
    override val packedSize: Long get() = 0L
}
