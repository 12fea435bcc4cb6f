// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (the event a suspended drag start holds) under the invented name app.auth.DragRef.
package app.auth;

public class DragRef {
}
