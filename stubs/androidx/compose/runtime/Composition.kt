// Stand-in for androidx.compose.runtime.Composition and Recomposer: a root that composes over an Applier.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

/** A composition over an Applier's tree: setContent composes, dispose removes everything. */
interface Composition {
    val isDisposed: Boolean
    val hasInvalidations: Boolean
    fun setContent(content: (Composer, Int) -> Unit)
    fun setContent(content: () -> Unit)
    fun dispose()
}

/** Creates a composition whose nodes go under applier's root. */
fun Composition(applier: Applier<*>): Composition = CompositionImpl(applier)

class CompositionImpl(applier: Applier<*>) : Composition {
    /** The composer; one instance of every composer alias. */
    val composer: ComposerImpl = app.runtime.ComposerImpl(applier)
    private var content: ((Composer, Int) -> Unit)? = null

    override var isDisposed = false
        private set

    override val hasInvalidations: Boolean
        get() = Recomposer.hasPendingWork

    /** Sets the root content and composes it now (on the calling thread, normally the main one). */
    override fun setContent(content: (Composer, Int) -> Unit) {
        check(!isDisposed) { "the composition is disposed" }
        this.content = content
        Recomposer.register(this)
        recompose()
    }

    override fun setContent(content: () -> Unit) = setContent { _: Composer, _: Int -> content() }

    /** Locals every pass starts from. */
    fun setParentLocals(locals: CompositionLocalMap) = composer.setBaseLocals(locals)

    /** Composes the whole content again. */
    fun recompose() {
        val c = content ?: return
        if (!isDisposed && !composer.isComposing) composer.compose(c)
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        Recomposer.unregister(this)
        composer.disposeAll()
    }
}

/**
 * Schedules recompositions: a state write marks every live composition dirty and posts one pass
 * to the main looper. runPendingRecompositions() runs it at once (for a driver that waits).
 */
class Recomposer private constructor() {
    companion object {
        private val compositions = ArrayList<WeakReference<CompositionImpl>>()
        private val lock = Any()

        @Volatile
        private var dirty = false

        private var handler: Handler? = null
        private val pass = Runnable { runPendingRecompositions() }

        internal fun register(composition: CompositionImpl) {
            synchronized(lock) {
                if (compositions.none { it.get() === composition }) compositions.add(WeakReference(composition))
            }
        }

        internal fun unregister(composition: CompositionImpl) {
            synchronized(lock) { compositions.removeAll { it.get() == null || it.get() === composition } }
        }

        /** True while a recomposition waits to run. */
        @JvmStatic
        val hasPendingWork: Boolean
            get() = dirty

        /** Marks every root for recomposition and posts the pass to the main looper. */
        @JvmStatic
        fun scheduleRecompose() {
            dirty = true
            val looper = Looper.getMainLooper() ?: return
            synchronized(lock) {
                val h = handler?.takeIf { it.looper === looper } ?: Handler(looper).also { handler = it }
                // one pass in the queue at a time; a queue that was cleared gets a new one
                if (!h.hasCallbacks(pass)) h.post(pass)
            }
        }

        /** Runs the pending recompositions now; call on the main thread. Returns whether any ran. */
        @JvmStatic
        fun runPendingRecompositions(): Boolean {
            var ran = false
            var rounds = 0
            while (dirty && rounds < 100) {
                dirty = false
                rounds++
                val roots = synchronized(lock) {
                    compositions.removeAll { it.get() == null }
                    compositions.mapNotNull { it.get() }
                }
                for (root in roots) {
                    if (!root.isDisposed) {
                        root.recompose()
                        ran = true
                    }
                }
            }
            return ran
        }
    }
}
