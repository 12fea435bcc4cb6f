// Stand-in for androidx.compose.material3.tokens (the scrim colour) under its obfuscated name o0.a_2.
package o0;

public final class a_2 {
    /** The scrim colour: black. */
    public static final long a = 0xFF000000L;

    private a_2() {
    }
}
