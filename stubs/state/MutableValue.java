// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableValue (one link of the mutable-state interface chain).
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, p0.q2_2 {
}
