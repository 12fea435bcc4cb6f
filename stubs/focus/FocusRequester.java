// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name focus.FocusRequester.
package focus;

public class FocusRequester {
}
