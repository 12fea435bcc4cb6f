// Stand-in for androidx.compose.runtime.CompositionLocal under the name p0.p1_2 (every local implements it).
package p0;

public interface p1_2 {
}
