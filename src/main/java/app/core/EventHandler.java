/*
 * Sends pointer input to one ScrollTracker, chosen by mode. Mode 0 passes the event's a_3 offset
 * to onStart. Any other mode passes the offset from u1.q_2.g(details, false) to onDrag, then calls
 * a() on the details.
 */
package app.core;

public final class EventHandler extends f9.t_2 implements e9.c_2 {
    public final int mode;
    public final ScrollTracker tracker;

    public EventHandler(ScrollTracker tracker, int mode) {
        super(1);
        this.mode = mode;
        this.tracker = tracker;
    }

    @Override
    public final Object k(Object p1) {
        switch (mode) {
            case 0:
                h1.e_2 pointerEvent = (h1.e_2) p1;
                long eventOffset = pointerEvent.a_3;
                tracker.onStart(eventOffset);
                return r8.e0_2.a;
            default:
                u1.s_2 measureDetails = (u1.s_2) p1;
                long trimmedOffset = u1.q_2.g(measureDetails, false);
                tracker.onDrag(trimmedOffset);
                // Runs only after onDrag has received the offset computed from these details.
                measureDetails.a();
                return r8.e0_2.a;
        }
    }
}
