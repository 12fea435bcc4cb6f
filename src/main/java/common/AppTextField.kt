package common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.VisualTransformation
import app.drawer.LoginFieldContent

/**
 * The app's single-line form field: full width, decorated by the first commit's LoginFieldContent (a bordered box
 * with the icon, the label as a hint while the field is empty, and the optional trailing content). The label is
 * also the field's content description, so that it still names the field once text hides the hint.
 */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    leadingIcon: ImageVector? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    enabled: Boolean = true,
    isError: Boolean = false,
) {
    // The headless stand-in has no focus, so the icon keeps its unfocused tint.
    val focused = remember { mutableStateOf(false) }
    val colors = MaterialTheme.colorScheme
    val borderColor = if (isError) colors.error else colors.outlineVariant
    val trailing = trailingIcon?.let { content -> { _: Any?, _: Any? -> content() } }
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().semantics { contentDescription = label },
        enabled = enabled,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        visualTransformation = visualTransformation,
        decorationBox = { innerTextField ->
            LoginFieldContent(1f, borderColor.value, leadingIcon as vector.ImageVector?, trailing,
                focused as runtime.ReadableState, value, label)
                .invoke({ _: Any?, _: Any? -> innerTextField() }, currentComposer, 0)
        }
    )
}
