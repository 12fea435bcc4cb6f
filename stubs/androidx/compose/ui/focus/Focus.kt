// Stand-in for androidx.compose.ui.focus: focus directions, the focus manager and requesters. The headless window
// keeps no focus.
@file:JvmName("FocusModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** A direction to move focus in. */
open class FocusDirection(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FocusDirection && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = NAMES.getOrElse(value - 1) { "Invalid" }

    companion object {
        private val NAMES = listOf("Next", "Previous", "Left", "Right", "Up", "Down", "Enter", "Exit")
        @JvmField val Next = FocusDirection(1)
        @JvmField val Previous = FocusDirection(2)
        @JvmField val Left = FocusDirection(3)
        @JvmField val Right = FocusDirection(4)
        @JvmField val Up = FocusDirection(5)
        @JvmField val Down = FocusDirection(6)
        @JvmField val Enter = FocusDirection(7)
        @JvmField val Exit = FocusDirection(8)
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

open class FocusRequester {
    /**
     * This does nothing here. In Compose it moves focus to the focus target this requester is
     * attached to.
     */
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = false

    companion object {
        @JvmField val Default = FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(ModifierNodeElement("focusRequester", focusRequester))
/**
 * The callback is not kept and is never called, unlike Compose, which calls it when the focus
 * state changes.
 */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(ModifierNodeElement("onFocusChanged"))
fun Modifier.focusable(enabled: Boolean = true): Modifier = then(ModifierNodeElement("focusable", enabled))
