// Stand-in for androidx.compose.foundation.text: BasicText and BasicTextField are nodes of the screen tree (text;
// value and onValueChange); keyboard options and actions are plain values.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

open class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val imeAction: ImeAction = ImeAction.Unspecified
) {
    constructor(keyboardType: KeyboardType, imeAction: ImeAction = ImeAction.Unspecified) :
        this(0, null, keyboardType, imeAction)

    override fun toString(): String = "KeyboardOptions(keyboardType=$keyboardType, imeAction=$imeAction)"

    companion object {
        @JvmField val Default = KeyboardOptions()
    }
}

/** What the IME action keys do; the driver's typing never presses them. */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null
) {
    companion object {
        @JvmField val Default = KeyboardActions()
    }
}

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: Any? = null,
              overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    // Only the string reaches the node; style, overflow, softWrap and line limits are ignored, so
    // nothing is styled or cut off as Compose would.
    Emit.leaf(currentComposer, "Text", modifier, "text", text)
}

@Composable
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default,
              onTextLayout: Any? = null, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
              minLines: Int = 1) {
    // The annotations and span styles are dropped and only the plain text is kept.
    Emit.leaf(currentComposer, "Text", modifier, "text", text.text)
}

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                   keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false,
                   maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
                   visualTransformation: VisualTransformation = VisualTransformation.None,
                   decorationBox: ((innerTextField: () -> Unit) -> Unit)? = null) {
    // Text style, keyboard options and actions, singleLine and line limits are ignored, and the
    // visual transformation only sets a password flag rather than changing the shown text.
    textField(currentComposer, if (!androidx.compose.material3.MaterialNodes.isPassword(visualTransformation)) modifier else modifier.then(androidx.compose.ui.node.PropsModifierElement("password", mapOf("password" to true))), value, onValueChange, enabled && !readOnly, decorationBox)
}

@Composable
fun BasicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier,
                   enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                   keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false,
                   maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
                   visualTransformation: VisualTransformation = VisualTransformation.None) {
    // Each edit arrives as a fresh TextFieldValue holding only text, so selection and composition
    // are not carried over as in Compose.
    val change: (String) -> Unit = { onValueChange(TextFieldValue(it)) }
    textField(currentComposer, modifier, value.text, change, enabled && !readOnly, null)
}

/** A text field node: the value shows and typing goes to onValueChange (a String callback). */
@Suppress("UNCHECKED_CAST")
fun textField(c: androidx.compose.runtime.Composer, modifier: Modifier?, value: String, onValueChange: Any?,
              enabled: Boolean, decorationBox: Any?) {
    androidx.compose.foundation.layout.startContainer(c, "TextField", null)
    c.apply<Modifier?, androidx.compose.ui.node.LayoutNode>(modifier) { setModifier(it) }
    c.apply<List<Any?>, androidx.compose.ui.node.LayoutNode>(listOf(value, onValueChange, enabled)) {
        props = linkedMapOf("value" to it[0], "onValueChange" to it[1], "enabled" to it[2])
    }
    // The decoration box is given an inner-field lambda that draws nothing, unlike Compose, where
    // that call places the editable text.
    if (decorationBox != null) {
        (decorationBox as Function1<Any?, Any?>).invoke({ })
    }
    androidx.compose.foundation.layout.endContainer(c)
}
