// Stand-in for androidx.compose.foundation.gestures: scrollable state, scroll scope, fling behaviours and the
// orientation. Nobody flings in the headless tree; scrolling moves the positions the states keep.
@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
    fun dispatchRawDelta(delta: Float): Float
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = scrollBy(value)

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

interface TargetedFlingBehavior : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = performFling(initialVelocity) {}
    suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float
}

/** A fling that stops at once: there is no finger to lift in the headless tree. */
object NoFling : TargetedFlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        onRemainingDistanceUpdated(0f)
        return initialVelocity
    }
}

object ScrollableDefaults {
    fun flingBehavior(): FlingBehavior = NoFling
}

/** Runs the gesture block for each gesture; the headless tree has no pointer, so it waits for none. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
}
