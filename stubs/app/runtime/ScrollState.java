// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.runtime.ScrollState.
package app.runtime;

public interface ScrollState extends androidx.compose.runtime.MutableFloatState {
}
