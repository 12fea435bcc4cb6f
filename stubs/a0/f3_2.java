// Stand-in for a synthetic multi-case lambda of foundation.text (a composed-modifier factory) under its obfuscated name a0.f3_2.
package a0;

public class f3_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public f3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The composed factory: the modifier is given back unchanged (nothing is drawn). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
