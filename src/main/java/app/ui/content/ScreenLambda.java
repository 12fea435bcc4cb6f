/*
 * Captures three arguments and a kind, and f forwards them to one of seven targets chosen by kind.
 * Kinds 0 to 3 pass the composer and a p0.d_2.Y value along with the three arguments. Kinds 4 and
 * 5 and the default pass only the three arguments, to the auth, bookmarks and home screen
 * functions. Each branch casts first, second and third to the types its target takes, so a
 * mismatch with what the constructor stored fails with ClassCastException when f runs, not at
 * construction.
 */
package app.ui.content;

import com.example.testbaazi.features.auth.AuthViewModel;
import com.example.testbaazi.features.bookmarks.BookmarksViewModel;
import com.example.testbaazi.features.home.HomeViewModel;

import r8.e0_2;

public final class ScreenLambda implements e9.e_2 {

    public final int      kind;
    public final Object first;
    public final Object  second;
    public final Object third;

    /**
     * Accepts any kind: values of 6 and above, and negative values, fall to the default branch, so
     * they must carry a HomeViewModel as first.
     */
    public ScreenLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind    = kind;
        this.first = first;
        this.second   = second;
        this.third = third;
    }

    /**
     * Fixes kind to 2, whose branch passes second before first, matching the parameter order of
     * this constructor.
     */
    public ScreenLambda(o1.g_2 second, String first, b1.q_2 third, int unused) {
        this.kind    = 2;
        this.second   = second;
        this.first = first;
        this.third = third;
    }

    @Override public final Object f(Object p1, Object p2) {
        // p2 must be a non-null Integer or the getClass line throws; no branch reads its value.
        Object composer = p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                l7.a_2.d((String) first, (e9.a_2)
                        second, (e9.c_2) third,
                        (p0.m_2) composer,
                        p0.d_2.Y(0x31));
                break;
            }
            case 1: {
                i0.a_2.i((Integer)
                        first, (Integer)
                        second, (b1.q_2)
                        third, (p0.m_2) composer,
                        p0.d_2.Y(1));
                break;
            }
            case 2: {
                i0.c_2.b((o1.g_2)
                        second, (String) first, (b1.q_2)
                        third, (p0.m_2) composer,
                        p0.d_2.Y(0x31));
                break;
            }
            case 3: {
                n6.n_2.b((String)
                                first, (e9.a_2) second,
                        (b1.q_2) third, (p0.m_2) composer,
                        p0.d_2.Y(0x31));
                break;
            }
            case 4: {
                app.series.ui.BuildersKt.AuthScreen((AuthViewModel)
                                first, (e9.a_2) second,
                        (e9.a_2) third);
                break;
            }
            case 5: {
                app.series.ui.BuildersKt.BookmarksScreen((BookmarksViewModel)
                        first, (e9.a_2) second,
                        (e9.c_2) third);
                break;
            }
            default: {
                app.home.HomeScreenKt.HomeScreen((HomeViewModel)
                        first, (e9.a_2) second, (e9.c_2)
                        third);
                break;
            }
        }
        return e0_2.a;
    }

}
