// Stand-in for androidx.compose.ui.node.UiApplier: the applier that edits the tree of layout nodes.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier

/**
 * Children are inserted top-down; the bottom-up call that follows for the same node finds it already placed
 * and does nothing, so a composer that calls either or both builds the same tree.
 */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        if (instance.parent !== current) current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAll()
    }
}
