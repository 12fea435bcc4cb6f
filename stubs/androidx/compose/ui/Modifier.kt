// Stand-in for androidx.compose.ui.Modifier: an ordered chain of plain elements that nothing draws.
package androidx.compose.ui

/**
 * A modifier is a chain of elements kept in order. The obfuscated and invented aliases (b1.q_2, ui.Modifier ...)
 * extend it in one line, ending in modifier.UiModifier, which every element and the Companion implement.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    /**
     * then, under the name the decompiled Java calls on b1.q_2 (declared here rather than on that alias, whose
     * Companion field would otherwise be read while this interface is still initializing).
     */
    fun f(other: Modifier): modifier.UiModifier = then(other) as modifier.UiModifier

    /** The elements in order, outermost first. */
    fun elements(): List<Element> = foldIn(ArrayList<Element>()) { list, e -> list.add(e); list }

    /** One link of the chain. */
    interface Element : modifier.UiModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The behaviour attached to a layout node for one element (focus, semantics, drawing ...); kept plain. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        @JvmField var kindSet: Int = 0
        @JvmField var aggregateChildKindSet: Int = 0
        @JvmField var parent: Node? = null
        @JvmField var child: Node? = null
        @JvmField var isAttached: Boolean = false
        override val node: Node get() = this
        open fun onAttach() {}
        open fun onDetach() {}
    }

    /** The empty modifier. */
    companion object : modifier.UiModifier, b1.n_2, ui.ModifierCompanion, app.ui.ModifierCompanion,
        modifier.UiModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}

/** Two modifiers joined: outer first, then inner. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : modifier.UiModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String = "[" + elements().joinToString(", ") + "]"
}

/** A modifier made in composition by its factory (a Function3 of modifier, composer and changed flags). */
open class ComposedModifier(val factory: Any) : Modifier.Element

/** composed { ... }: the factory runs when the modifier is materialized. */
fun Modifier.composed(factory: Any): modifier.UiModifier = then(ComposedModifier(factory)) as modifier.UiModifier

/** Replaces each composed element by what its factory makes in the current composition. */
@Suppress("UNCHECKED_CAST")
fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): modifier.UiModifier {
    if (modifier.all { it !is ComposedModifier }) return modifier as modifier.UiModifier
    composer.startReplaceGroup(0x48ad2e9)
    val result = modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc.then(if (element is ComposedModifier) {
            val made = when (val f = element.factory) {
                is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, composer, 0)
                is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(Modifier)
                else -> Modifier
            } as Modifier
            materializeModifier(composer, made)
        } else element)
    }
    composer.endReplaceGroup()
    return result as modifier.UiModifier
}
