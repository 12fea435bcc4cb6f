// Stand-in for androidx.compose.runtime.MutableState under the name p0.z0_2 (one link of the mutable-state interface chain).
package p0;

public interface z0_2 extends p0.k1_2 {
}
