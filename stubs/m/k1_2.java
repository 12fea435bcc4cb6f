// Stand-in for a frame callback lambda passed to MonotonicFrameClock.withFrameNanos (animation core) under its obfuscated name m.k1_2.
package m;

public class k1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public k1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 2 is withFrameMillis: it hands the frame time in milliseconds to the captured callback. Otherwise the
     *  frame time is not used: animations settle at once. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        if (kind == 2) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) captured)
                    .invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
