// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the invented name app.input.NestedScrollConnection.
package app.input;

public interface NestedScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
