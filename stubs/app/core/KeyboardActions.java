// Stand-in for androidx.compose.foundation.text.KeyboardActions under the invented name app.core.KeyboardActions.
package app.core;

public class KeyboardActions extends androidx.compose.foundation.text.KeyboardActions {
}
