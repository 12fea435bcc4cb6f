/*
 * Nested scroll hook that tracks vertical scroll in a shared ScrollState as an offset between
 * -maxOffset and 0.
 */
package app.update;

import app.common.MathUtils;
import app.geometry.Offset;
import app.input.NestedScrollConnection;
import app.runtime.ScrollState;

public final class ScrollLimitConnection implements NestedScrollConnection {
    public final float maxOffset;
    public final ScrollState scrollState;

    public ScrollLimitConnection(float f, ScrollState scrollState) {
        this.maxOffset = f;
        this.scrollState = scrollState;
    }

    /* Moves the offset by the vertical scroll, kept within [-maxOffset, 0], and consumes nothing. */
    @Override
    public final long onPreScroll(long j, int i) {
        float y = Offset.getY(j);
        ScrollState scrollState = this.scrollState;
        // With maxOffset 100 and offset -90, a scroll of -20 gives -110, held at -100; from -10, a
        // scroll of +30 gives 20, held at 0.
        scrollState.setFloatValue(MathUtils.coerceIn(scrollState.getFloatValue() + y, -this.maxOffset, 0.0f));
        Offset.Companion.getClass();
        return 0L;
    }
}
