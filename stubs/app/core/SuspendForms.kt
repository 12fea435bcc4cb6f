// Stand-in for PointerInputScope.awaitPointerEventScope (I0) and MutableInteractionSource.emit (a) under their
// obfuscated names, as the suspend calls that the decompiled Kotlin in app.core makes.
package app.core

import androidx.compose.foundation.interaction.Interaction

/** awaitPointerEventScope(block): headless, no pointer event comes, so the block waits until cancelled. */
suspend fun u1.d0_2.I0(block: Any?): Any? = awaitPointerEventScope { kotlinx.coroutines.awaitCancellation() }

/** emit(interaction). */
suspend fun r.k_2.a(interaction: Interaction) = emit(interaction)
