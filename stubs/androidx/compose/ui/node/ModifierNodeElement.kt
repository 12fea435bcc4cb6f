// Stand-in for androidx.compose.ui.node.ModifierNodeElement: here a plain, comparable modifier element that keeps
// its name and arguments (padding, size, background ...), which nothing measures or draws.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

open class ModifierNodeElement(val name: String, vararg args: Any?) : Modifier.Element {
    val args: List<Any?> = args.toList()

    override fun equals(other: Any?): Boolean =
        other is ModifierNodeElement && other.javaClass == javaClass && other.name == name && other.args == args
    override fun hashCode(): Int = name.hashCode() * 31 + args.hashCode()
    override fun toString(): String = name + args.joinToString(", ", "(", ")")
}

/** An element that shows props on its node: clickable, toggleable, semantics, test tag ... */
open class PropsModifierElement(name: String, private val props: Map<String, Any?>) :
    ModifierNodeElement(name, props), PropsElement {
    override fun addProps(into: MutableMap<String, Any>) {
        for ((k, v) in props) if (v != null) into[k] = v
    }
}
