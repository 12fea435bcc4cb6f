// Stand-in for androidx.compose.foundation.text.Handle (the text selection handle being dragged; textfield.HandleWhenMappings maps it) under the invented name app.core.Handle.
package app.core;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
