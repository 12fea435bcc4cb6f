// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name app.runtime.ActionTask.
package app.runtime;

public interface ActionTask extends androidx.compose.runtime.DisposableEffectResult, p0.DisposableEffectResult {
}
