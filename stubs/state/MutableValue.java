// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableValue.
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, p0.State, p0.q2_2, runtime.ReadableState,
        runtime.ValueState, state.ValueState {
}
