// Stand-in for the app's image bitmap cache (image.cache.ImageCache): a bitmap per request, loaded through the image loader.
package image.cache

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImageCache(@JvmField val loader: w4.k_2) {

    /** The bitmap of the request (a g5.i_2 or a model), or null when it fails. */
    suspend fun load(request: Any?): Bitmap? {
        val imageRequest = request as? g5.i_2 ?: g5.h_2(loader.a).data(request).a()
        val result = loader.execute(imageRequest)
        return (result.drawable as? BitmapDrawable)?.bitmap
    }

    companion object {
        /** fetch in the continuation-passing form of the app's ImageLoadContinuation. */
        @JvmStatic
        fun fetch(cache: ImageCache, request: Any?, flags: Int, continuation: Continuation<Any?>): Any? =
            suspend { cache.load(request) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
