// Stand-in for the R8-merged onDispose bodies of several DisposableEffects under the invented name core.ArgLambda
// (kind 10: the back handler leaves the dispatcher, 11: the insets listener leaves the view on the last detach,
// 12: the registry gets its entry back).
package core;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class ArgLambda implements DisposableEffectResult, p0.DisposableEffectResult {
    private final Object receiver;
    private final int kind;
    private final Object captured;

    public ArgLambda(Object receiver, int kind, Object captured) {
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((handling.NavHandler) captured).remove();
                break;
            case 11: {
                insets.InsetsHolder holder = (insets.InsetsHolder) receiver;
                View view = (View) captured;
                holder.attachCount--;
                if (holder.attachCount == 0) {
                    viewinsets.InsetsBinder.bind(view, null);
                    viewinsets.Attacher.register(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            }
            default:
                ((tracking.Registry) receiver).register(captured);
                break;
        }
    }
}
