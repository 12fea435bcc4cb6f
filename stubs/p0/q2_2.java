// Stand-in for androidx.compose.runtime.State under the name p0.q2_2 (one link of the state interface chain).
package p0;

public interface q2_2 extends p0.State {
}
