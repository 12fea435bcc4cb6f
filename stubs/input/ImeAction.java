// Stand-in for androidx.compose.ui.text.input.ImeAction under the invented name input.ImeAction.
package input;

public class ImeAction extends androidx.compose.ui.text.input.ImeAction {
    public ImeAction(int value) {
        super(value);
    }
}
