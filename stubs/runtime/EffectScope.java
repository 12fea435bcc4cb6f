// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope (the scope DisposableEffect hands its body).
package runtime;

public interface EffectScope {
}
