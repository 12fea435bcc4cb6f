// Part of the headless Compose stand-in (no real counterpart): how composables put nodes into the screen tree.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Emits layout nodes through the composer's node operations, as ComposeNode does: leaf() for a node without
 * content, open() ... close() for a node whose content is composed between them. keyValues are the node's props
 * as alternating keys and values ("text", "Log in", "onClick", f, "enabled", true ...).
 */
object Emit {
    @JvmStatic
    fun leaf(c: Composer, kind: String, m: Modifier?, vararg keyValues: Any?) {
        open(c, kind, m, *keyValues)
        close(c)
    }

    @JvmStatic
    fun open(c: Composer, kind: String, m: Modifier?, vararg keyValues: Any?) {
        c.startNode()
        if (c.inserting) c.createNode { LayoutNode.create(kind) } else c.useNode()
        val props = LinkedHashMap<String, Any?>()
        var i = 0
        while (i + 1 < keyValues.size) {
            props[keyValues[i].toString()] = keyValues[i + 1]
            i += 2
        }
        c.apply<String, LayoutNode>(kind) { this.kind = it }
        c.apply<Modifier, LayoutNode>(m ?: Modifier) { setModifier(it) }
        c.apply<Map<String, Any?>, LayoutNode>(props) { setProps(it) }
    }

    @JvmStatic
    fun close(c: Composer) {
        c.endNode()
    }
}
