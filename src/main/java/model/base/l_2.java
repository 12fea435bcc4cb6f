/*
 * Continuation frame for m_2.b. It keeps two floats, an m.k_2 and a b0_2 holder alongside the
 * result and label, and s re-enters b.
 */
package model.base;

import f9.b0_2;

public final class l_2 extends x8.c_2 {
    public float k;
    public float l;
    public m.k_2 m;
    public b0_2 n;
    public Object o;
    public int p;

    @Override
    public final Object s(Object result) {
        this.o = result;
        this.p |= Integer.MIN_VALUE;
        return m_2.b(null, 0.0F, 0.0F, null, null, null, this);
    }

    public l_2(v8.d_2 completion) {
        super(completion);
    }
}
