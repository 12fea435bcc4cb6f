/*
 * Pairs a DragSource with a mutable timestamp that starts at 0L for each new instance.
 */
package app.auth;

import geometry.Offset;

public final class TimestampedSource {
    public final DragSource source;
    public long timestamp;

    public TimestampedSource(DragSource source) {
        this.source = source;
        Offset.Companion.getClass();
        this.timestamp = 0L;
    }
}
