// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue (one link of the mutable-state interface chain).
package runtime;

public interface MutableValue extends state.MutableValue {
}
