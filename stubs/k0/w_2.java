// Stand-in for the suspend lambda R8 named k0.w_2: NavHost's predictive-back step, which seeks the screen
// transition to the back gesture's progress for an entry. Nothing animates here, so the step has nothing to move.
package k0;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final float progress;
    public final Object transitionState;
    public final NavBackStackEntry entry;

    public w_2(float progress, Object transitionState, NavBackStackEntry entry, Continuation<? super Unit> completion) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
