// Stand-in for kotlin.text.StringsKt under the name n9.StringsKt (obfuscated member e0 = toLongOrNull).
package n9;

public final class StringsKt {
    private StringsKt() {
    }

    /** toLongOrNull */
    public static Long e0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
