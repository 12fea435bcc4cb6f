// Stand-in for the gesture-detection suspend lambda of a compose text field's selection (drags on the field's
// text state holder) under the invented name app.core.SideEffectFailure2. The headless window has no pointer, so
// the detection waits until it is cancelled.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class SideEffectFailure2(
    val scope: Any?,
    val host: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        awaitCancellation()
    }
}
