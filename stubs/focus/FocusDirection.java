// Stand-in for androidx.compose.ui.focus.FocusDirection under the invented name focus.FocusDirection.
package focus;

public class FocusDirection extends androidx.compose.ui.focus.FocusDirection {
    public static final FocusDirection DEFAULT = new FocusDirection(1);

    public FocusDirection(int value) {
        super(value);
    }
}
