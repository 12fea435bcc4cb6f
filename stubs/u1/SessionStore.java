// Stand-in for androidx.compose.ui.input.pointer scope object under the invented name u1.SessionStore.
package u1;

public class SessionStore {
}
