/*
 * Tracks a pull offset: each q call adds a delta read from available to offset, bounds it with
 * -maxOffset and 0 through i0.c_2.u, and returns 0L.
 */
package app.flow;

import p0.d1_2;

public final class PullOffsetConnection implements t1.a_2 {
    public final float maxOffset;
    public final d1_2 offset;

    public PullOffsetConnection(float maxOffset, d1_2 offset) {
        this.maxOffset = maxOffset;
        this.offset = offset;
    }

    @Override
    public final long q(long available, int source) {
        float delta = h1.e_2.e(available);
        d1_2 offset = this.offset;
        offset.h(i0.c_2.u(offset.e() + delta, -this.maxOffset, 0.0f));
        h1.e_2.Companion.getClass();
        return 0L;
    }
}
