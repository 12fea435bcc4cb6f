// Stand-in for the launch block of coil's AsyncImagePainter (a suspend lambda) under the obfuscated name app.core.g2_2:
// it loads the painter's request through its image loader and hands each state to updateState.
package app.core

import androidx.compose.runtime.snapshotFlow
import image.AsyncImagePainter
import image.ErrorState
import image.ImageState
import image.StateUpdateAdapter
import image.SuccessState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class g2_2(private val painter: AsyncImagePainter, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /** Kind 11: each request the painter holds is run, its result turned into a state for updateState. */
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { painter.request.value as g5.i_2 }
            .mapLatest { request -> toState((painter.imageLoader.value as w4.k_2).execute(request)) }
            .collect(StateUpdateAdapter(painter))
    }

    private fun toState(result: g5.j_2): ImageState {
        val image = result.drawable?.let { painter.toPainter(it) }
        return if (result is g5.q_2) SuccessState(image, result) else ErrorState(image, result as g5.e_2)
    }
}
