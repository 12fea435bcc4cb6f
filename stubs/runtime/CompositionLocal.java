// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (every local implements it).
package runtime;

public interface CompositionLocal {
}
