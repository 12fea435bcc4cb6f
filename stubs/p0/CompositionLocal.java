// Stand-in for androidx.compose.runtime.CompositionLocal under the name p0.CompositionLocal (every local implements it).
package p0;

public interface CompositionLocal {
}
