// Stand-in for kotlin.text.StringsKt under its obfuscated name n9.g_2.
package n9;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String w0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static List<String> z0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String F0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
