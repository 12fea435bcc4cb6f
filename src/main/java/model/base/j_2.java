/*
 * Continuation frame for m_2.a. Besides the result and the label, it keeps a float, an m.k_2 and a
 * b0_2 holder across suspension.
 */
package model.base;

import f9.b0_2;

public final class j_2 extends x8.c_2 {
    public float k;
    public m.k_2 l;
    public b0_2 m;
    public Object n;
    public int o;

    @Override
    public final Object s(Object result) {
        this.n = result;
        this.o |= Integer.MIN_VALUE;
        return m_2.a(null, 0.0F, null, null, null, this);
    }

    public j_2(v8.d_2 completion) {
        super(completion);
    }
}
