// Stand-in for coil3.intercept.RealInterceptorChain under its obfuscated name j_2 (b = proceed, g = isPlaceholderCached).
package app.image.loader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The engine is the only interceptor, so proceeding hands the request to it. */
open class j_2(
    @JvmField val request: g5.i_2,
    @JvmField val engine: h_2,
    @JvmField val g: Boolean,
) {
    suspend fun proceed(): g5.j_2 = engine.intercept(this)

    fun b(request: Any?, continuation: Continuation<Any?>): Any? =
        suspend { proceed() }.startCoroutineUninterceptedOrReturn(continuation)
}
