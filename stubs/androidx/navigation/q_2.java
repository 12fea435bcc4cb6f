// Stand-in for the lifecycle observers R8 merged under androidx.navigation.q_2: kind 0 is the NavController's
// host-lifecycle observer; kinds 1 and 2 are app screen observers whose bodies the tree does not hold.
package androidx.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class q_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((NavController) target).onHostLifecycleState(event.getTargetState());
                break;
            default:
                // Kinds 1 and 2 (ProfileEventHandler cases 1 and 4, which nothing creates) hold the quiz-player and
                // test-series view models; their bodies are not in the tree, so they react to no event.
                break;
        }
    }
}
