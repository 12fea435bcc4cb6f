// Stand-in for androidx.compose.animation.core.SeekableTransitionState (i settles it at its target) under its obfuscated name m.c1_2.
package m;

public class c1_2 {
    /** The state the transition is at (headless: it settles at once). */
    public Object currentState;

    public c1_2() {
    }

    public c1_2(Object currentState) {
        this.currentState = currentState;
    }

    /** getCurrentState() */
    public Object a() {
        return currentState;
    }

    public static Object i(c1_2 state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
