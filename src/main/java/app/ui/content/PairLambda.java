/*
 * Stores two e9.a_2 actions and, on f, passes them with the composer to l7.a_2.g when kind is 0,
 * or to m1_2.b for any other kind. The third constructor argument is not stored.
 */
package app.ui.content;

import app.ui.common.m1_2;

import r8.e0_2;

public final class PairLambda implements e9.e_2 {

    public final int      kind;
    public final e9.a_2 firstAction;
    public final e9.a_2  secondAction;

    public PairLambda(e9.a_2 firstAction, e9.a_2 secondAction, int unused, int kind) {
        this.kind       = kind;
        this.firstAction = firstAction;
        this.secondAction  = secondAction;
    }

    @Override public final Object f(Object p1, Object p2) {
        p0.m_2 composer = (p0.m_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                // Each branch gives p0.d_2.Y its own constant, 7 here and 1 in the default branch,
                // so the two targets receive different values alongside the composer.
                int j = p0.d_2.Y(7);
                l7.a_2.g(firstAction, secondAction, composer, j);
                break;
            }
            default: {
                int j = p0.d_2.Y(1);
                m1_2.b(firstAction, secondAction, composer, j);
                break;
            }
        }
        return e0_2.a;
    }
}
