// Stand-in for androidx.compose.foundation.text.UndoManager (a text field's undo history, which its key input holds) under the invented name app.core.ClipboardAccess.
package app.core;

public class ClipboardAccess {
}
