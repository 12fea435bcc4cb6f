// Stand-in for the gesture-detection suspend lambda of a compose pointer-input node under its obfuscated name
// app.core.w1_2. The headless window has no pointer, so the detection waits until it is cancelled.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class w1_2(
    val scope: u1.d0_2,
    val host: f2_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        awaitCancellation()
    }
}
