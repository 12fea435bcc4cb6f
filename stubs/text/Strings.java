// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the invented name text.Strings.
package text;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    /** stringPlus: the text followed by the value's string form. */
    public static String append(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
