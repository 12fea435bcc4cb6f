/*
 * Builds main-thread Handlers that prefer asynchronous delivery, and on companion initialization
 * tries to wrap one for the main looper in a HandlerContext, leaving null if anything throws.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

sealed class MainThreadSupport {
    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        const val DEFAULT_FLAG = 0

        init {
            val mainContext: HandlerContext? = try { HandlerContext(asHandler(Looper.getMainLooper())) } catch (e: Throwable) { null }
        }

        @JvmStatic
        fun asHandler(looper: Looper): Handler {
            // Prefer an asynchronous handler where the platform provides one.
            if (Build.VERSION.SDK_INT >= 0x1C) {
                // From API level 28, the static createAsync factory is called through reflection.
                return Handler::class.java.getDeclaredMethod("createAsync", *arrayOf<Class<*>?>(Looper::class.java))
                    .invoke(null, *arrayOf<Any?>(looper)) as Handler
            }
            return try {
                // On older platforms, the constructor that takes an async flag is tried with true;
                // if it is absent, a plain synchronous Handler is returned, while other reflection
                // errors propagate.
                val constructor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                constructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) { Handler(looper) }
        }
    }
}
