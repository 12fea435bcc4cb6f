// Stand-in for coil3.intercept.EngineInterceptor under its obfuscated name b5.h_2: the engine of app.image.loader.h_2.
package b5

import coil3.request.RequestService
import coil3.util.SystemCallbacks
import kotlin.coroutines.Continuation

class h_2(b: SystemCallbacks, d: RequestService) : app.image.loader.h_2(b, d) {
    companion object {
        @JvmStatic
        fun a(engine: app.image.loader.h_2, fetchResult: a5.q_2?, components: w4.b_2?, request: g5.i_2?, data: Any?,
              options: g5.m_2?, listener: w4.g_2?, continuation: Continuation<Any?>): Any? =
            app.image.loader.h_2.a(engine, fetchResult, components, request, data, options, listener, continuation)

        @JvmStatic
        fun b(engine: app.image.loader.h_2, request: g5.i_2?, data: Any?, options: g5.m_2?, listener: w4.g_2?,
              continuation: Continuation<Any?>): Any? =
            app.image.loader.h_2.b(engine, request, data, options, listener, continuation)
    }
}
