// Stand-in for androidx.compose.runtime.RecomposeScopeImpl and RecomposeScopeImplKt.
package androidx.compose.runtime

/** The scope of a restart group; any invalidation recomposes every root. */
open class RecomposeScopeImpl : ScopeUpdateScope, RecomposeScope {
    var block: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    override fun invalidate() {
        Recomposer.scheduleRecompose()
    }
}

/**
 * The changed flags a restart lambda passes on. Flags only decide skipping, and this composer
 * never skips (every pass recomposes from the root), so they go through as they are.
 */
fun updateChangedFlags(flags: Int): Int = flags
