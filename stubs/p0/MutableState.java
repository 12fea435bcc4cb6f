// Stand-in for androidx.compose.runtime.MutableState under the name p0.MutableState.
package p0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, p0.State, p0.q2_2, runtime.ReadableState,
        runtime.ValueState, state.ValueState {
}
