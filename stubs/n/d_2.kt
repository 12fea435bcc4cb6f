// Stand-in for androidx.compose.foundation's clickable pointer-input node (M0 is its pointer-input handler) under
// its obfuscated name n.d_2. The headless window has no pointer: the driver clicks through onClick, so the
// handler's gesture loop waits until its block is cancelled.
package n

import kotlinx.coroutines.awaitCancellation

open class d_2 {
    open suspend fun M0(scope: u1.d0_2) {
        awaitCancellation()
    }
}
