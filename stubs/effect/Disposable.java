// Stand-in for an anonymous DisposableEffectResult under the name effect.Disposable (onDispose { } with nothing to undo).
package effect;

import androidx.compose.runtime.DisposableEffectResult;

public final class Disposable implements DisposableEffectResult, p0.DisposableEffectResult {
    private final int kind;

    public Disposable(int kind) {
        this.kind = kind;
    }

    /** The effects that return this registered nothing that needs undoing. */
    @Override
    public void dispose() {
    }
}
