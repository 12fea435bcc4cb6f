// Stand-in for androidx.compose.runtime.State under the name p0.State.
package p0;

public interface State extends androidx.compose.runtime.State<Object> {
}
