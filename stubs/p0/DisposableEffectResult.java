// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name p0.DisposableEffectResult.
package p0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
