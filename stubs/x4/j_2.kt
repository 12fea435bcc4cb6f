// Stand-in for coil3.compose.AsyncImagePainter under its obfuscated name j_2: shows as the URL it loads (z = the request).
package x4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter

class j_2(request: g5.i_2, @JvmField val imageLoader: w4.k_2) : Painter() {
    @JvmField val z: MutableState<g5.i_2> = mutableStateOf(request)

    /** The last state emitted into the painter (a x4.e_2 or the app's image.ImageState), or null. */
    @JvmField val state: MutableState<Any?> = mutableStateOf(null)

    fun updateState(newState: Any?) {
        state.value = B.invoke(newState)
    }

    /** The screen tree shows the image as its URL. */
    override val description: String get() = z.value.b.toString()

    companion object {
        /** DefaultTransform: a state as it is. */
        @JvmField val B: (Any?) -> Any? = v6.k_2(8)
    }
}
