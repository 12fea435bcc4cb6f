// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey (every local implements it).
package runtime;

public interface CompositionLocalKey {
}
