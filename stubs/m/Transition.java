// Stand-in for androidx.compose.animation.core.Transition under the invented name m.Transition.
package m;

public class Transition extends androidx.compose.animation.core.Transition<Object> {
    public Object a;
    public Object d;

    public Transition(Object targetState) {
        super(targetState);
        this.a = targetState;
        this.d = targetState;
    }
}
