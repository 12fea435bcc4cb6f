// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.runtime.CompositionLocal (every local implements it).
package app.runtime;

public interface CompositionLocal {
}
