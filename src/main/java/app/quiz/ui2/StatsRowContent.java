/*
 * Adds four fixed entries to a lazy row. The first is a StatsItemContent built from the chip list.
 * Three StatsValueContent entries follow for the brought-forward, remaining and completion
 * numbers, tagged 0, 1 and 2. All four receive the same z0_2 state object passed to the
 * constructor, so they share it rather than holding copies.
 */
package app.quiz.ui2;

import java.util.List;

import p0.z0_2;

public final class StatsRowContent implements e9.c_2 {
    public final int $broughtForward;
    public final List $chips;
    public final int $completionPercent;
    public final z0_2 $expanded$delegate;
    public final int $remainingCards;

    public StatsRowContent(z0_2 expandedState, List chips, int broughtForward, int remainingCards, int completionPercent) {
        this.$expanded$delegate = expandedState;
        this.$chips = chips;
        this.$broughtForward = broughtForward;
        this.$remainingCards = remainingCards;
        this.$completionPercent = completionPercent;
    }

    @Override
    public final Object k(Object receiver) {
        t.f_2 lazyRowScope = (t.f_2) receiver;
        f9.s_2.f(lazyRowScope, "$this$LazyRow");
        // The order of the a0 calls sets the order of the row entries; each wrapper gets its own
        // constant as the first x0.a_2 argument.
        t.f_2.a0(lazyRowScope, new x0.a_2(1572435430, new StatsItemContent(this.$expanded$delegate, this.$chips), true));
        t.f_2.a0(lazyRowScope, new x0.a_2(-841387953, new StatsValueContent(this.$expanded$delegate, this.$broughtForward, 0), true));
        t.f_2.a0(lazyRowScope, new x0.a_2(1451268014, new StatsValueContent(this.$expanded$delegate, this.$remainingCards, 1), true));
        t.f_2.a0(lazyRowScope, new x0.a_2(-551043315, new StatsValueContent(this.$expanded$delegate, this.$completionPercent, 2), true));
        return r8.e0_2.a;
    }
}
