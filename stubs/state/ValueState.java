// Stand-in for androidx.compose.runtime.State under the name state.ValueState.
package state;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
