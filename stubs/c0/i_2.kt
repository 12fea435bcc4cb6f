// Stand-in for the cursor blink coroutine of androidx.compose.foundation.text (CursorAnimationState's
// snapToVisibleAndAnimate) under its obfuscated name c0.i_2: shows the cursor, then hides and shows it every 500 ms
// until cancelled, leaving it hidden.
package c0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class i_2(private val state: j_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            while (true) {
                state.b.floatValue = 1f
                delay(500L)
                state.b.floatValue = 0f
                delay(500L)
            }
        } finally {
            state.b.floatValue = 0f
        }
    }
}
