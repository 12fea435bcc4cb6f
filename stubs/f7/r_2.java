// Stand-in for com.google.android.gms.common.internal.Preconditions under its obfuscated name r_2 (f = checkNotNull).
package f7;

public final class r_2 {
    private r_2() {
    }

    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
