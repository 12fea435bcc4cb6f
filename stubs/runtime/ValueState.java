// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState (one link of the state interface chain).
package runtime;

public interface ValueState extends state.ValueState {
}
