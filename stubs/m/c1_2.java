// Stand-in for androidx.compose.animation.core.SeekableTransitionState (i settles it at its target) under its obfuscated name m.c1_2.
package m;

public class c1_2 {
    public static Object i(c1_2 state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
