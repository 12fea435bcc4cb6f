// Stand-in for androidx.compose.ui.window: Dialog and Popup are nodes of the screen tree holding their content.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.foundation.invokeSlot
import androidx.compose.foundation.layout.endContainer
import androidx.compose.foundation.layout.startContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true
)

open class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val clippingEnabled: Boolean = true
)

/** Where a popup goes; the headless window places nothing. */
interface PopupPositionProvider

/** A dialog: a node whose onDismissRequest is what "back" does to it, holding the content. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    dialog(currentComposer, onDismissRequest, properties, content)
}

/**
 * properties is never read, so its dismiss flags have no effect here; Compose's Dialog honors
 * dismissOnBackPress and dismissOnClickOutside.
 */
fun dialog(c: Composer, onDismissRequest: Any?, properties: DialogProperties?, content: Any?) {
    startContainer(c, "Dialog", null)
    c.apply<Any?, androidx.compose.ui.node.LayoutNode>(onDismissRequest) { props = LinkedHashMap(props).also { it["onDismissRequest"] = onDismissRequest } }
    invokeSlot(content, c)
    endContainer(c)
}

@Composable
fun Popup(alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart, offset: Long = 0L,
          onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: () -> Unit) {
    // alignment, offset and properties are dropped; Compose places the popup by its alignment and
    // offset.
    popup(currentComposer, onDismissRequest, content)
}

@Composable
fun Popup(popupPositionProvider: PopupPositionProvider, onDismissRequest: (() -> Unit)? = null,
          properties: PopupProperties = PopupProperties(), content: () -> Unit) {
    popup(currentComposer, onDismissRequest, content)
}

fun popup(c: Composer, onDismissRequest: Any?, content: Any?) {
    startContainer(c, "Popup", null)
    c.apply<Any?, androidx.compose.ui.node.LayoutNode>(onDismissRequest) { props = LinkedHashMap(props).also { it["onDismissRequest"] = onDismissRequest } }
    invokeSlot(content, c)
    endContainer(c)
}
