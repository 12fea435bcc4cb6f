// Stand-in for androidx.compose.ui.focus.FocusDirection under the invented name focus.FocusDirection.
package focus;

public class FocusDirection {
}
