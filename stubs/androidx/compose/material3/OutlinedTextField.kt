// Stand-in for androidx.compose.material3.OutlinedTextFieldKt and OutlinedTextFieldDefaults: a text field node with
// its value and change callback; its label, placeholder and icons are composed inside it.
@file:JvmName("OutlinedTextFieldKt")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null
) {
    // Material 3 uses textStyle, isError, the keyboard options and actions, the line limits, shape
    // and colors; this stub passes none of them on, and reduces visualTransformation to
    // MaterialNodes.isPassword's flag.
    MaterialNodes.textField(currentComposer, "OutlinedTextField", modifier, value, onValueChange, enabled, readOnly,
        label, placeholder, leadingIcon, trailingIcon, supportingText, MaterialNodes.isPassword(visualTransformation))
}

object OutlinedTextFieldDefaults {
    /**
     * Takes five of the real function's many colour parameters, defaulting to Color.Unspecified
     * where Material 3 takes theme colours.
     */
    @Composable
    fun colors(
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        errorBorderColor: Color = Color.Unspecified
    ): TextFieldColors = TextFieldColors(focusedContainerColor.value, unfocusedContainerColor.value,
        focusedBorderColor.value, unfocusedBorderColor.value, errorBorderColor.value)
}

/** The value a field of TextFieldValue gets when the driver types text into it (the cursor at the end). */
fun typedFieldValue(text: String): TextFieldValue = TextFieldValue(text)
