// Stand-in for androidx.compose.foundation.interaction: interactions and the source that emits them.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = r.k_2()

/** The plain source: a shared flow of interactions. */
open class MutableInteractionSourceImpl : MutableInteractionSource {
    // Unlike the library, which drops the oldest, this flow suspends on overflow, so tryEmit
    // returns false once 16 buffered interactions fill it.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

object PressInteraction {
    open class Press(val pressPosition: Long) : Interaction
    open class Release(val press: Press) : Interaction
    open class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    open class Enter : Interaction
    open class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    open class Focus : Interaction
    open class Unfocus(val focus: Focus) : Interaction
}
