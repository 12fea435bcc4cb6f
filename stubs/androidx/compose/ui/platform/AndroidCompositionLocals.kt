// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals (context,
// configuration, view, lifecycle owner); the host (ComposeView) provides them at the root.
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

/** The locals a host provides for a view: context, configuration, view, density, URIs, clipboard. */
fun androidLocals(view: View): Array<ProvidedValue<*>> {
    val context = view.context
    return arrayOf(
        LocalContext provides context,
        LocalConfiguration provides Configuration(context.resources.configuration),
        LocalView provides view,
        LocalDensity provides Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale),
        LocalUriHandler provides AndroidUriHandler(context),
        LocalClipboardManager provides AndroidClipboardManager(context),
    )
}

/** ProvideAndroidCompositionLocals: runs the content (a slot) with the view's locals. */
@Composable
fun provideAndroidCompositionLocals(owner: View, content: Any?, composer: androidx.compose.runtime.Composer) {
    CompositionLocalProvider(*androidLocals(owner)) { runSlot(content, composer) }
}

/** Composes a slot given as a Function2 (composer, changed) or a Function0. */
@Suppress("UNCHECKED_CAST")
fun runSlot(slot: Any?, composer: androidx.compose.runtime.Composer) {
    when (slot) {
        null -> {}
        is Function2<*, *, *> -> (slot as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        is Function0<*> -> slot.invoke()
        else -> throw IllegalArgumentException("not a composable slot: " + slot.javaClass.name)
    }
}
