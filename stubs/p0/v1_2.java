// Stand-in for an R8-merged suspend lambda of the compose runtime under its obfuscated name p0.v1_2 (1 clears a Preferences store in edit).
package p0;

/**
 * kind 1 is the edit block that clears every preference; kind 0 waits on nothing here (the
 * recomposer it joined in the library has no job to wait for).
 */
public final class v1_2 extends x8.i_2 implements e9.e_2 {
    private final int kind;
    private Object argument;

    public v1_2(int arity, v8.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public v8.d_2 q(Object value, v8.d_2 completion) {
        v1_2 lambda = new v1_2(2, completion, kind);
        lambda.argument = value;
        return lambda;
    }

    @Override
    public Object s(Object result) {
        if (kind == 1 && argument instanceof a4.b_2) {
            ((a4.b_2) argument).clear();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((v1_2) q(value, (v8.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    /** Runs the block on value alone (as a predicate-style call). */
    public Object f(Object value) {
        return f(value, null);
    }
}
