// Stand-in for androidx.compose.animation.core.Transition under the invented name m.Transition.
package m;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class Transition extends androidx.compose.animation.core.Transition<Object> {
    /** The transition state; a() is its current state. */
    public c1_2 a;
    /** The target state, as a state object. */
    public p0.MutableState d;

    public Transition(Object targetState) {
        super(targetState);
        this.a = new c1_2(targetState);
        this.d = new SnapshotMutableStateImpl(targetState, SnapshotStateKt.structuralEqualityPolicy());
    }
}
