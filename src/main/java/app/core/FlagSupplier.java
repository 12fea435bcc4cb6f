/*
 * Computes a Boolean from a StateHolder. Mode 2 compares holder.text with the value reached
 * through layoutResult using f9.s_2.a. Modes 0 and 1 return false for a null holder and otherwise
 * ask a fresh mode-2 instance.
 */
package app.core;

public final class FlagSupplier extends f9.t_2 implements e9.a_2 {
    public final int mode;
    public final StateHolder holder;

    public FlagSupplier(StateHolder holder, int mode) {
        super(0);
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                StateHolder holderA = holder;
                // Modes 0 and 1 are the null-checked entry points. Mode 2 dereferences holder
                // directly, so a mode-2 instance needs a non-null holder.
                return holderA != null ? ((Boolean) new FlagSupplier(holderA, 2).a()).booleanValue() : false;
            case 1:
                StateHolder holderB = holder;
                return holderB != null ? ((Boolean) new FlagSupplier(holderB, 2).a()).booleanValue() : false;
            default:
                StateHolder holderC = holder;
                j2.g_2 providerId = holderC.text;
                j2.p0_2 status = (j2.p0_2) holderC.layoutResult.getValue();
                // registered is null when the layout result or its a field is null, so the
                // comparison is then made against null.
                j2.g_2 registered = status != null && status.a != null ? status.a.a : null;
                return f9.s_2.a(providerId, registered);
        }
    }
}
