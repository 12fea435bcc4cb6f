// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.ValueHolder.
package runtime;

public interface ValueHolder extends androidx.compose.runtime.DisposableEffectResult {
}
