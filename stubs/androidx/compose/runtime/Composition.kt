// Stand-in for androidx.compose.runtime.Composition and Recomposer: a root that composes over an Applier.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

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
        private val compositions = ArrayList<CompositionImpl>()
        private val lock = Any()

        @Volatile
        private var dirty = false
        private var posted = false
        private val handler: Handler? by lazy { Looper.getMainLooper()?.let { Handler(it) } }

        internal fun register(composition: CompositionImpl) {
            synchronized(lock) { if (composition !in compositions) compositions.add(composition) }
        }

        internal fun unregister(composition: CompositionImpl) {
            synchronized(lock) { compositions.remove(composition) }
        }

        /** True while a recomposition waits to run. */
        @JvmStatic
        val hasPendingWork: Boolean
            get() = dirty

        /** Marks every root for recomposition and posts the pass to the main looper. */
        @JvmStatic
        fun scheduleRecompose() {
            dirty = true
            val post = synchronized(lock) {
                if (posted) false else { posted = true; true }
            }
            if (post) {
                val h = handler
                if (h == null) {
                    synchronized(lock) { posted = false }
                } else {
                    h.post { synchronized(lock) { posted = false }; runPendingRecompositions() }
                }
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
                val roots = synchronized(lock) { ArrayList(compositions) }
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
