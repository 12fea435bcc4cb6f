/*
 * Stores the debug flag, action, modifier and checksAsset flag of one TestBaaziCard call and, when
 * invoked with a composer, calls SeriesCardsKt.TestBaaziCard again with them. The variant picks a
 * switch case, and each case makes that same call with the same captured values and flags.
 */
package app.series.ui;

import b1.q_2;

import r8.e0_2;

public final class TestCardBranch implements e9.e_2 {
    public final e9.a_2 $action;
    public final boolean $checksAsset;
    public final boolean $debug;
    public final q_2 $modifier;
    public final int $variant;

    public TestCardBranch(boolean debug, e9.a_2 action, q_2 modifier, boolean checksAsset, int changed, int variant) {
        this.$variant = variant;
        this.$debug = debug;
        this.$action = action;
        this.$modifier = modifier;
        this.$checksAsset = checksAsset;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0: {
                p0.m_2 composer = (p0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                boolean debug = this.$debug;
                e9.a_2 action = this.$action;
                // The flags for the call come from p0.d_2.Y(1); the incoming argument only has to
                // be an Integer, or the cast above throws ClassCastException.
                int updatedFlags = p0.d_2.Y(1);
                SeriesCardsKt.TestBaaziCard(debug, action, this.$modifier, this.$checksAsset, composer, updatedFlags);
                break;
            }
            default: {
                p0.m_2 composer = (p0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                boolean debug = this.$debug;
                e9.a_2 action = this.$action;
                int updatedFlags = p0.d_2.Y(1);
                SeriesCardsKt.TestBaaziCard(debug, action, this.$modifier, this.$checksAsset, composer, updatedFlags);
                break;
            }
        }
        return e0_2.a;
    }
}
