/*
 * Reads the value held in source and returns it in a form chosen by mode. Modes 0 to 2 return it
 * as is, with mode 0 returning null for a null source. Modes 3 and 4 wrap the stored callback in
 * t.f_2 or u.h_2. Any other mode calls the stored provider's a().
 */
package app.core;

import java.util.List;

public final class ValueSupplier extends f9.t_2 implements e9.a_2 {
    public final int mode;
    public final p0.z0_2 source;

    public ValueSupplier(p0.z0_2 source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                p0.q2_2 stateA = source;
                return stateA != null ? (List) stateA.getValue() : null;
            case 1:
                p0.z0_2 stateB = source;
                // Casting to boolean unboxes the value, so a null stored value throws here; only
                // mode 0 checks for null.
                boolean valueMask = (boolean) stateB.getValue();
                return (Boolean) valueMask;
            case 2:
                p0.z0_2 stateC = source;
                return (k0.f_2) stateC.getValue();
            case 3:
                p0.z0_2 stateD = source;
                e9.c_2 callback = (e9.c_2) stateD.getValue();
                return new t.f_2(callback);
            case 4:
                p0.z0_2 stateE = source;
                e9.c_2 callback_2 = (e9.c_2) stateE.getValue();
                return new u.h_2(callback_2);
            default:
                p0.z0_2 stateF = source;
                e9.a_2 provider = (e9.a_2) stateF.getValue();
                // The provider runs on every call to a(), and its result is not cached here.
                return (v.d0_2) provider.a();
        }
    }
}
