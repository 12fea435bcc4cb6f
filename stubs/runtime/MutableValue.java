// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, p0.State, p0.q2_2, runtime.ReadableState,
        runtime.ValueState, state.ValueState {
}
