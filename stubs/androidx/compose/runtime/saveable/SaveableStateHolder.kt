// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: keyed content, nothing saved to a Bundle.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

interface SaveableStateHolder {
    /** Runs content in a group keyed by key (compiled form). */
    fun SaveableStateProvider(key: Any, content: (Composer, Int) -> Unit, composer: Composer, changed: Int)

    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        SaveableStateProvider(key, { _: Composer, _: Int -> content() }, currentComposer, 0)
    }

    fun removeState(key: Any)
}

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

open class SaveableStateHolderImpl : SaveableStateHolder, y0.c_2, saving.SaveableHolder {
    override fun SaveableStateProvider(key: Any, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
        composer.startMovableGroup(-1198538093, key)
        content(composer, 0)
        composer.endMovableGroup()
    }

    /**
     * Does nothing here. Compose's holder drops the state saved for key, so content shown under
     * that key again starts fresh.
     */
    override fun removeState(key: Any) {}
}

fun rememberSaveableStateHolder(composer: Composer, changed: Int): SaveableStateHolder {
    composer.startReplaceGroup(15454635)
    val holder = composer.cache(false) { SaveableStateHolderImpl() }
    composer.endReplaceGroup()
    return holder
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    val c = currentComposer
    c.startReplaceGroup(callSiteKey())
    val holder = rememberSaveableStateHolder(c, 0)
    c.endReplaceGroup()
    return holder
}
