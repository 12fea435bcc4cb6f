// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ReadableState (one link of the mutable-state interface chain).
package runtime;

public interface ReadableState extends p0.z0_2 {
}
