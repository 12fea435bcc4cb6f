// Stand-in for kotlin.text.StringsKt (StringsJVM and number conversions) under its obfuscated name n9.n_2.
package n9;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** equals(ignoreCase) */
    public static boolean W(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long e0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
