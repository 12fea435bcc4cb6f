// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name p0.CompositionLocalMap.
package p0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
