// Stand-in for androidx.compose.runtime.State under the name state.ValueState (one link of the state interface chain).
package state;

public interface ValueState extends runtime.ValueHolder {
}
