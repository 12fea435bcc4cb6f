// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name p.b2_2: d is the
// gesture loop of a pointer-input block (detectTapAndPress); the headless window has no pointer, so no gesture
// starts and the loop waits until the block is cancelled.
package p

import kotlinx.coroutines.awaitCancellation

object b2_2 {
    @JvmStatic
    suspend fun d(scope: Any?, block: Any?): Nothing = awaitCancellation()
}
