// Stand-in for androidx.compose.foundation.gestures' draggable internals: DraggableNode (its drag-events channel and
// orientation lock), DragEvent.DragCancelled, the touch slop, and the per-gesture drag loop (invented names
// DragCallback, DragGestureBlock) that follows one pointer over the pointer-input stand-in.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.positionChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlin.math.hypot

/** How far, in pixels, a pressed pointer moves before the press becomes a drag. */
val dragSlop: Float = 18f

/** Sent into the node's channel when a drag is cut off. */
object DragCancelled

/** A draggable node: [channel] takes the drag events while a drag runs (null otherwise); [orientationLock]
 *  keeps drags on one axis (null: both). */
open class DraggableNode(var orientationLock: Orientation? = null) : p.g0() {
    val channel: Channel<Any>? get() = A?.channel
}

/** Told of a pointer change and the amount it moved along the drag's axis. */
fun interface DragCallback {
    fun onDrag(change: PointerInputChange, dragAmount: Offset)
}

/**
 * One gesture: waits for a press (kept in [down]), then follows that pointer; once it has moved past [dragSlop]
 * each move is consumed and passed to [onDrag], and the release to [onDragEnd]. The other callbacks are kept
 * as the node hands them over.
 */
class DragGestureBlock(
    private val onDrag: DragCallback,
    private val down: Ref.ObjectRef<Any?>,
    private val orientationLock: Orientation?,
    private val onDragStart: Any?,
    private val canDrag: Any?,
    private val onDragEnd: DragCallback,
    private val velocityTracker: Any?
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        var pressed: PointerInputChange? = null
        while (pressed == null) {
            pressed = scope.awaitPointerEvent().changes.firstOrNull { it.changedToDown() }
        }
        down.element = pressed
        var moved = Offset.Zero
        var dragging = false
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pressed.id } ?: return
            if (!change.pressed) {
                if (dragging) onDragEnd.onDrag(change, Offset.Zero)
                return
            }
            val delta = alongAxis(change.positionChange())
            if (!dragging) {
                moved += delta
                if (hypot(moved.x, moved.y) < dragSlop) continue
                dragging = true
            }
            change.consume()
            onDrag.onDrag(change, delta)
        }
    }

    private fun alongAxis(delta: Offset): Offset = when (orientationLock) {
        Orientation.Horizontal -> Offset(delta.x, 0f)
        Orientation.Vertical -> Offset(0f, delta.y)
        null -> delta
    }
}
