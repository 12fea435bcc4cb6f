/*
 * One-argument function that subtracts each incoming float from the shared b0_2 holder's field h.
 * It then passes the new remainder to callback k.
 */
package model.base;

import f9.b0_2;
import f9.t_2;

import r8.e0_2;

public final class f_2 extends t_2 implements e9.c_2 {
    public final int i;
    public final b0_2 j;
    public final e9.c_2 k;

    public f_2(b0_2 remaining, e9.c_2 callback, int kind) {
        super(1);
        this.i = kind;
        this.j = remaining;
        this.k = callback;
    }

    @Override
    public final Object k(Object o) {
        // Both values of kind run identical code.
        switch (i) {
            case 0:
                {
                    float delta = ((Number) o).floatValue();
                    // The holder is changed in place, so successive calls add up. For example,
                    // with h=10, an input of 3 leaves h at 7 and the callback receives 7.
                    float updated = j.h -= delta;
                    k.k(updated);
                    return e0_2.a;
                }
            default:
                {
                    float delta = ((Number) o).floatValue();
                    float updated = j.h -= delta;
                    k.k(updated);
                    return e0_2.a;
                }
        }
    }
}
