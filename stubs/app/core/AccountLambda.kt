// Stand-in for the gesture-detection suspend lambdas of a compose text field's pointer input (kind 0: taps and
// presses on the field's state; kinds 1 and 2: the selection's drags) under the invented name app.core.AccountLambda.
// The headless window has no pointer, so the detection waits until it is cancelled.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class AccountLambda(
    val scope: Any?,
    val host: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        awaitCancellation()
    }
}
