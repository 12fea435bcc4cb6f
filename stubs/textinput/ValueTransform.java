// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the invented name textinput.ValueTransform.
package textinput;

public interface ValueTransform extends androidx.compose.ui.text.input.VisualTransformation {
}
