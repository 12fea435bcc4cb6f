// Stand-in for the merged synthetic lambda class aa.p0_2 (kotlinx.serialization's internal lambdas, which R8 also
// reused for app lambdas), picked by kind. Kind 3: a tab row's onTabSelected, writing the chosen index into the
// captured MutableIntState. Other kinds are not written yet.
package aa;

import kotlin.Unit;

public final class p0_2 implements e9.c_2 {
    public final int kind;
    public final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 3:
                ((p0.f1_2) captured).h(((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("aa.p0_2 kind " + kind + " is not written");
        }
    }
}
