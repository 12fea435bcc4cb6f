// Stand-in for a frame callback lambda passed to MonotonicFrameClock.withFrameNanos (animation core) under its obfuscated name m.k1_2.
package m;

public class k1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public k1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The frame time is not used: animations settle at once. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
