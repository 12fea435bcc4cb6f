// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.NullChecks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
