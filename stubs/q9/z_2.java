// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name q9.z_2.
package q9;

import kotlinx.coroutines.CoroutineStart;

/** CoroutineStart is a final enum, so callers that hold this type get one of these, each naming a real start. */
public final class z_2 {
    public static final z_2 DEFAULT = new z_2(CoroutineStart.DEFAULT);
    public static final z_2 LAZY = new z_2(CoroutineStart.LAZY);
    public static final z_2 ATOMIC = new z_2(CoroutineStart.ATOMIC);
    public static final z_2 UNDISPATCHED = new z_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private z_2(CoroutineStart start) {
        this.start = start;
    }

    /** The real start that a launch call's start argument names (this alias, the real enum, or null for DEFAULT). */
    public static CoroutineStart toReal(Object start) {
        if (start instanceof z_2) {
            return ((z_2) start).start;
        }
        return start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
