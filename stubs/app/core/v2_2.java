// Stand-in for an R8-merged drag callback lambda of compose foundation gestures (kind 5: onDragStart with the
// velocity tracker) under its obfuscated name app.core.v2_2.
package app.core;

public final class v2_2 {
    public final Object host;
    public final int kind;
    public final Object tracker;

    public v2_2(Object host, int kind, Object tracker) {
        this.host = host;
        this.kind = kind;
        this.tracker = tracker;
    }
}
