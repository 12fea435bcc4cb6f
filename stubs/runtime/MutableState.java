// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (one link of the mutable-state interface chain).
package runtime;

public interface MutableState extends runtime.MutableValue {
}
