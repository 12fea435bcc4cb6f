// Stand-in for androidx.compose.ui.input.pointer: pointer events and the pointerInput modifier. The headless
// window has no pointer, so gesture blocks are kept on the node but never run; the driver clicks through onClick.
@file:JvmName("PointerEventKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

/** The buttons held during an event, as the Android button-state bits. */
@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0
val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

/** One pointer's change; positions are packed offsets, as the decompiled Java passes them. */
open class PointerInputChange(val id: Long, val uptimeMillis: Long, val positionPacked: Long, val pressed: Boolean,
                              val previousUptimeMillis: Long, val previousPositionPacked: Long, val previousPressed: Boolean) {
    val position: Offset get() = Offset(positionPacked)
    val previousPosition: Offset get() = Offset(previousPositionPacked)

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = position - previousPosition

open class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(ModifierNodeElement("pointerInput", key1))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(ModifierNodeElement("pointerInput", key1, key2))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(ModifierNodeElement("pointerInput", *keys))
