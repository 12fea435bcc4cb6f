// Stand-in for the selection handle's semantics lambda under the obfuscated name f0.e_2.
package f0;

import kotlin.Unit;

/**
 * Describes a text-selection handle to accessibility. The headless tree keeps no semantics of
 * selection handles, so there is nothing to record.
 */
public final class e_2 implements e9.c_2 {
    private final Object offsetProvider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public e_2(Object offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object k(Object receiver) {
        return Unit.INSTANCE;
    }
}
