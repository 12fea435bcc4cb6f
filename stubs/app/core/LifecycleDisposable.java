// Stand-in for the DisposableEffectResult that removes a lifecycle observer, under the name app.core.LifecycleDisposable.
package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements DisposableEffectResult, p0.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object observer;

    public LifecycleDisposable(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    /** Removes the observer from the owner's lifecycle. */
    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
