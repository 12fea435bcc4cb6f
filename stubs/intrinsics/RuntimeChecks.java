// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.RuntimeChecks.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
