package app.quiz

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens or closes a navigation drawer, by kind: 1, 2, 3, 7 and 8 close it (after a palette jump, before the submit
 * dialog, after a drawer item, the drawer's own close), the menu buttons' kinds open it.
 */
class SuspendStepCoroutine(
    private val drawerState: l0.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1, 2, 3, 7, 8 -> drawerState.close()
            else -> drawerState.open()
        }
    }
}
