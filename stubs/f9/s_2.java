// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name f9.s_2.
package f9;

import kotlin.jvm.internal.Intrinsics;

public final class s_2 {
    private s_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
