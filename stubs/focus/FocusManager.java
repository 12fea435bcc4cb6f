// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name focus.FocusManager.
package focus;

public class FocusManager {
}
