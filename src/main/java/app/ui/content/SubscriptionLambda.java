/*
 * Captures a subject, a boolean flag, a callback and a secondary value, and f passes them to one
 * of four targets chosen by kind: l7.a_2.e, i0.b_2.i, the bookmark content builder or the set card
 * builder. Each branch casts subject, callback and secondary to the types its target expects, so
 * the constructor used must supply matching types. Only the first two branches also pass the
 * composer and a p0.d_2.Y value.
 */
package app.ui.content;

import bookmarks.ui.BookmarkPracticeSet;
import bookmarks.ui.BookmarksSuccess;

import com.example.testbaazi.domain.model.SubscriptionPlan;

import r8.e0_2;

public final class SubscriptionLambda implements e9.e_2 {

    public final  int            kind;
    public final  Object subject;
    public final  boolean    flag;
    /**
     * Declared as r8.c_2 yet assigned both e9.a_2 and e9.c_2 values, which compiles only because
     * both types are assignable to r8.c_2.
     */
    public final  r8.c_2 callback;
    public final Object secondary;

    /**
     * kind comes from the caller. Kind 1 needs a SubscriptionPlan subject, and any kind other than
     * 0, 1 or 2 falls to the default branch, which needs a BookmarkPracticeSet subject.
     */
    public SubscriptionLambda(Object subject, boolean flag, e9.a_2 callback, b1.q_2 secondary, int unused, int kind) {
        this.kind     = kind;
        this.subject = subject;
        this.flag   = flag;
        this.callback    = callback;
        this.secondary = secondary;
    }

    public SubscriptionLambda(String subject, String secondary, boolean flag, e9.a_2 callback, int unused) {
        this.kind     = 0;
        this.subject = subject;
        this.secondary = secondary;
        this.flag   = flag;
        this.callback    = callback;
    }

    public SubscriptionLambda(BookmarksSuccess subject, boolean flag, e9.c_2 secondary, e9.c_2 callback, int unused) {
        this.kind     = 2;
        this.subject = subject;
        this.flag   = flag;
        this.secondary = secondary;
        this.callback    = callback;
    }

    @Override public final Object f(Object p1, Object p2) {
        Object composer   = p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int j = p0.d_2.Y(55);
                l7.a_2.e((String) subject, (String) secondary, flag, (e9.a_2)
                        callback, (p0.m_2) composer, j);
                break;
            }
            case 1: {
                int j = p0.d_2.Y(1);
                i0.b_2.i((SubscriptionPlan)
                        subject, flag, (e9.a_2) callback, (b1.q_2)
                        secondary, (p0.m_2) composer, j);
                break;
            }
            case 2: {
                int j = p0.d_2.Y(1);
                app.series.ui.BuildersKt.BookmarkContent((BookmarksSuccess)
                        subject, flag, (e9.c_2) secondary,
                        (e9.c_2) callback);
                break;
            }
            default: {
                int j = p0.d_2.Y(1);
                app.series.ui.BuildersKt.SetCard((BookmarkPracticeSet)
                        subject, flag, (e9.a_2) callback,
                        (b1.q_2) secondary);
                break;
            }
        }
        return e0_2.a;
    }
}
