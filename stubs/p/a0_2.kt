// Stand-in for androidx.compose.foundation.gestures drag-detection suspend lambda (AbstractDraggableNode's
// pointer-input block) under its obfuscated name p.a0_2. The headless window has no pointer, so no drag starts and
// the detection waits until it is cancelled.
package p

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class a0_2(
    val node: Any?,
    val pointerScope: Any?,
    val onDragStart: Any?,
    val onDrag: Any?,
    val onDragCancel: Any?,
    val onDragStop: Any?,
    val shouldAwaitTouchSlop: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
