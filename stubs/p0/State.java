// Stand-in for androidx.compose.runtime.State under the name p0.State (one link of the state interface chain).
package p0;

public interface State extends runtime.ValueState {
}
