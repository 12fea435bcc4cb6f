// Stand-in for androidx.compose.runtime.Updater: sets a value on the node being composed when it changed.
package androidx.compose.runtime

object Updater {
    /** Applies block(node, value) when the group is new or value differs from the one kept. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }
}
