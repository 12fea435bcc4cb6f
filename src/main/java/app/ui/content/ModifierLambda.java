/*
 * Holds the arguments for one of two calls, h9.a_2.g or x4.r_2.c, and makes that call when f is
 * invoked with a composer and an Integer. The constructor used fixes kind, and f casts the Object
 * fields back to the types that constructor took, so each cast in f matches what was stored.
 */
package app.ui.content;

import r8.e0_2;

public final class ModifierLambda implements e9.e_2 {

    public final  int            kind;
    public final  String label;
    /**
     * Typed Object so the same field can carry a String for kind 0 and an x4.j_2 for kind 1;
     * options and content are Object for the same reason.
     */
    public final  Object data;
    public final Object options;
    public final  Object content;
    public final b1.q_2 modifier;
    public final  int      changed;

    public ModifierLambda(String label, String data, String options, e9.a_2 content, b1.q_2 modifier, int changed) {
        this.kind         = 0;
        this.label = label;
        this.data   = data;
        this.options = options;
        this.content   = content;
        this.modifier = modifier;
        this.changed      = changed;
    }

    public ModifierLambda(b1.q_2 modifier, x4.j_2 data, String label, b1.d_2 options, y1.o_2 content, int changed) {
        this.kind         = 1;
        this.modifier = modifier;
        this.data  = data;
        this.label  = label;
        this.options   = options;
        this.content    = content;
        this.changed      = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // The second argument must be a non-null Integer, or the getClass line below
                // throws; its value is not otherwise read, and both branches pass changed | 1
                // through p0.d_2.Y instead.
                p0.m_2 composer = (p0.m_2) p1;
                ((Integer) p2).getClass();
                int j = p0.d_2.Y(changed | 1);
                h9.a_2.g(label, (String) data, (String) options, (e9.a_2) content, modifier, composer, j);
                break;
            }
            default: {
                p0.m_2 composer = (p0.m_2) p1;
                ((Integer) p2).getClass();
                int k = p0.d_2.Y(changed | 1);
                x4.r_2.c(modifier, (x4.j_2) data, label, (b1.d_2) options, (y1.o_2) content, composer, k);
                break;
            }
        }
        return e0_2.a;
    }
}
