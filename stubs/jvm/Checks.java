// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Checks.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void notNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
