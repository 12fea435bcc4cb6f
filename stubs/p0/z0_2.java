// Stand-in for androidx.compose.runtime.MutableState under the name p0.z0_2.
package p0;

public interface z0_2 extends androidx.compose.runtime.MutableState<Object>, p0.State, p0.q2_2, runtime.ReadableState,
        runtime.ValueState, state.ValueState {
}
