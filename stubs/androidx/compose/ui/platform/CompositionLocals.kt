// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform composition locals and the services
// they hand out (focus, keyboard, clipboard, URIs), kept plain for the headless window.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens a URI as the platform does: an ACTION_VIEW intent started from the context. */
open class AndroidUriHandler(private val context: android.content.Context) : b2.m1_2 {
    override fun openUri(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The keyboard of the headless window: there is none to show. */
object NoSoftwareKeyboard : SoftwareKeyboardController {
    override fun show() {}
    override fun hide() {}
}

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
}

/** The system clipboard of the context. */
open class AndroidClipboardManager(private val context: android.content.Context) : ClipboardManager {
    private val clipboard: android.content.ClipboardManager
        get() = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

/** Focus of the headless window (also under its obfuscated name g1.k_2): nothing holds focus, so moves and clears do nothing visible. */
object NoFocusManager : FocusManager, g1.k_2 {
    override fun clearFocus(force: Boolean) {}
    override fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val touchSlop: Float get() = 8f
    val maximumFlingVelocity: Float get() = 8000f
}

interface WindowInfo {
    val isWindowFocused: Boolean
}

val LocalDensity = staticCompositionLocalOf<Density> { Density(1f) }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { NoFocusManager }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { NoSoftwareKeyboard }
val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { error("CompositionLocal LocalClipboardManager not present") }
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }
val LocalInspectionMode = staticCompositionLocalOf { false }
val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { object : ViewConfiguration {} }
val LocalWindowInfo = staticCompositionLocalOf<WindowInfo> { object : WindowInfo { override val isWindowFocused = true } }
val LocalFontFamilyResolver = staticCompositionLocalOf<Any?> { null }
