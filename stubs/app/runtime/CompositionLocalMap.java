// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
