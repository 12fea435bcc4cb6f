// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name focus.FocusManager.
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
