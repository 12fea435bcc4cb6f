// Stand-in for androidx.compose.runtime.MutableState under the name p0.MutableState (one link of the mutable-state interface chain).
package p0;

public interface MutableState extends runtime.MutableState {
}
