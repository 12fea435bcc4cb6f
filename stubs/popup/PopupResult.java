// Stand-in for the popup's DisposableEffectResult under the name popup.PopupResult (onDispose { } with nothing to undo).
package popup;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupResult implements DisposableEffectResult, p0.DisposableEffectResult {
    /** The popup update effect leaves nothing to undo. */
    @Override
    public void dispose() {
    }
}
