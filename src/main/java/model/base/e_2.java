/*
 * Continuation frame for i_2.c. s stores the resumed result, sets the sign bit of label n, and
 * re-enters c with this frame.
 */
package model.base;

public final class e_2 extends x8.c_2 {
    public e9.c_2 k;
    public Object l;
    public int n;
    public final i_2 m;

    public e_2(i_2 fling, x8.c_2 completion) {
        super(completion);
        this.m = fling;
    }

    @Override
    public final Object s(Object result) {
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return this.m.c(null, 0.0F, null, this);
    }
}
