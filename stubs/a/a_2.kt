// Stand-in for an R8-merged static holder under the obfuscated name a.a_2: BackHandler (activity-compose), the
// preference data store factory, the Size packer, the focus-target helpers and two cached icon fields.
package a

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope

object a_2 {
    /** Cached icons (filled in by the icon builders). */
    @JvmField var a: o1.g_2? = null
    @JvmField var d: o1.g_2? = null

    /**
     * BackHandler(enabled, onBack): while composed and enabled, the activity's back press calls onBack instead of
     * its default.
     */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(0x4241434b)
        var context = composer.consume(LocalContext)
        while (context !is ComponentActivity && context is android.content.ContextWrapper) context = context.baseContext
        val activity = context as? ComponentActivity
        var holder = composer.rememberedValue()
        if (holder === Composer.Empty) {
            holder = BackCallback()
            composer.updateRememberedValue(holder)
        }
        val callback = holder as BackCallback
        callback.onBack = onBack
        callback.isEnabled = if (defaults and 1 != 0) true else enabled
        if (activity != null) {
            DisposableEffect(activity, {
                activity.onBackPressedDispatcher.addCallback(callback)
                onDispose { callback.remove() }
            }, composer, 0)
        }
        composer.endReplaceGroup()
    }

    private class BackCallback : OnBackPressedCallback(true) {
        var onBack: Function0<*>? = null
        override fun handleOnBackPressed() {
            onBack?.invoke()
        }
    }

    /** PreferenceDataStoreFactory.create(migrations, scope, produceFile), as the merged path-builder/store class. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(migrations: List<*>, scope: CoroutineScope, produceFile: Function0<*>): app.core.j3_2 =
        app.core.j3_2(w3.h_2.create(migrations as List<Nothing>, scope, produceFile as () -> java.io.File))

    /** Size(width, height), packed. */
    @JvmStatic
    fun h(width: Float, height: Float): Long = androidx.compose.ui.geometry.Packed.floats(width, height)

    /** Closes a source after a failure, keeping the failure. */
    @JvmStatic
    fun r(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }

    /** The focused child of a focus target: the headless window focuses nothing. */
    @JvmStatic
    fun G(node: Any?): g1.b0_2? = null

    /** The active focus node under a focus target. */
    @JvmStatic
    fun D(node: Any?): g1.b0_2? = node as? g1.b0_2

    /** The bounds of a focus target: nothing is laid out, so an empty rectangle at the origin. */
    @JvmStatic
    fun E(node: Any?): h1.g_2 = h1.g_2(0f, 0f, 0f, 0f)

    /** Whether a focus target can take focus. */
    @JvmStatic
    fun N(node: Any?): Boolean = false
}
