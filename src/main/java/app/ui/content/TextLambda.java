/*
 * Stores an icon, two strings and an e9.a_2, and on f passes them with the composer and
 * p0.d_2.Y(49) to h9.a_2.a for kind 0, or to l7.a_2.p for any other kind. The fifth constructor
 * argument is not stored.
 */
package app.ui.content;

import r8.e0_2;

public final class TextLambda implements e9.e_2 {

    public final int      kind;
    public final o1.g_2 icon;
    public final String title;
    public final String subtitle;
    public final e9.a_2 onClick;

    public TextLambda(o1.g_2 icon, String title, String subtitle, e9.a_2 onClick, int unused, int kind) {
        this.kind      = kind;
        this.icon  = icon;
        this.title = title;
        this.subtitle  = subtitle;
        this.onClick      = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                p0.m_2 composer = (p0.m_2) p1;
                ((Integer) p2).getClass();
                // Both branches use the same constant 49, so they differ only in which function
                // receives the arguments.
                int j = p0.d_2.Y(49);
                h9.a_2.a(icon, title, subtitle, onClick, composer, j);
                break;
            }
            default: {
                p0.m_2 composer = (p0.m_2) p1;
                ((Integer) p2).getClass();
                int j = p0.d_2.Y(49);
                l7.a_2.p(icon, title, subtitle, onClick, composer, j);
                break;
            }
        }
        return e0_2.a;
    }
}
