// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ReadableState (callers also set it).
package runtime;

public interface ReadableState extends androidx.compose.runtime.MutableState<Object> {
}
