// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StaticLocal (every local implements it).
package runtime;

public interface StaticLocal {
}
