/*
 * Feeds each incoming scroll delta into a shared offset state and reports none of it as used.
 */
package app.home;

import p0.d1_2;

public final class OverscrollConnection implements t1.a_2 {
    public final float maxOffset;
    public final d1_2 scrollState;

    public OverscrollConnection(final float maxOffset, final d1_2 scrollState) {
        this.maxOffset = maxOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final long q(final long available, final int source) {
        // Tracks the vertical offset within [-maxOffset, 0] without consuming any scroll.
        final float delta = h1.e_2.e(available);
        final d1_2 offsetState = this.scrollState;
        // The new value is the stored offset plus delta, passed to i0.c_2.u with -maxOffset and 0
        // as bounds.
        offsetState.h(i0.c_2.u(offsetState.e() + delta, -this.maxOffset, 0.0F));
        h1.e_2.Companion.getClass();
        return 0L;
    }
}
