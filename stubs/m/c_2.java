// Stand-in for androidx.compose.animation.core.Animatable (c animateTo, d value, f snapTo) under its obfuscated name m.c_2.
package m;

public class c_2 extends androidx.compose.animation.core.Animatable<Object> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** The current value. */
    public final Object d() {
        return getValue();
    }

    /** animateTo(target) with the defaults: the value settles at once. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.animateTo(targetValue, null, null, null, continuation);
    }

    /** snapTo(target). */
    public final Object f(Object targetValue, kotlin.coroutines.Continuation continuation) {
        return snapTo(targetValue, continuation);
    }
}
