/*
 * Holds two composable callbacks in one class, chosen by mode. Mode 0 forwards a state, a flag and
 * an adjusted bitmask to ComposeHelpers2.ManagedHandle; mode 1 forwards a flag and a callback,
 * with the bitmask unchanged, to a.a_2.a.
 */
package app.core;

/**
 * Lambda class shared by two composable callbacks, selected by mode.
 */
public final class ContentLambda3 extends f9.t_2 implements e9.e_2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    /**
     * Mode 0 ORs 1 into this value before passing it through p0.d_2.Y; mode 1 passes it as given,
     * after the constant 1.
     */
    public final int flags;

    public ContentLambda3(f0.r0_2 target, boolean enabled, int flags) {
        super(2);
        this.mode = 0; this.target = target; this.enabled = enabled; this.flags = flags;
    }
    /**
     * Sets mode to 1 and stores the callback in target.
     */
    public ContentLambda3(boolean enabled, e9.a_2 target, int changed, int flags) {
        super(2);
        this.mode = 1; this.enabled = enabled; this.target = target; this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p0.m_2 composer = (p0.m_2) p1;
        ((Number) p2).intValue();
        switch (mode) {
            case 0: {
                f0.r0_2 state = (f0.r0_2) target;
                boolean override = enabled;
                int callerBitmask = flags;
                int n = p0.d_2.Y(callerBitmask | 1);
                ComposeHelpers2.ManagedHandle(state, override, composer, n);
                return r8.e0_2.a;
            }
            default: {
                boolean exit = enabled;
                e9.a_2 callback = (e9.a_2) target;
                int dirty = flags;
                a.a_2.a(exit, callback, composer, 1, dirty);
                return r8.e0_2.a;
            }
        }
    }
}
