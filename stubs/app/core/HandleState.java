// Stand-in for androidx.compose.foundation.text.HandleState (which handle a text field shows) under the invented name app.core.HandleState.
package app.core;

public enum HandleState {
    None,
    Selection,
    Cursor
}
