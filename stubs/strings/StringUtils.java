// Stand-in for kotlin.text.StringsKt under the invented name strings.StringUtils (G0 = trim).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** trim */
    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
