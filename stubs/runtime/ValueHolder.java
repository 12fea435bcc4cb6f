// Stand-in for androidx.compose.runtime.State under the name runtime.ValueHolder (one link of the state interface chain).
package runtime;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
