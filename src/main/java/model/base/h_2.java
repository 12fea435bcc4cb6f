/*
 * Continuation frame for the static i_2.b. s saves the result, flags label m with its sign bit,
 * and resumes b.
 */
package model.base;

public final class h_2 extends x8.c_2 {
    public Object k;
    public int m;
    public final i_2 l;

    public h_2(i_2 fling, x8.c_2 completion) {
        super(completion);
        this.l = fling;
    }

    @Override
    public final Object s(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return i_2.b(this.l, null, 0.0F, 0.0F, null, this);
    }
}
