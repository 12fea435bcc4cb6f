// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's composition local under the obfuscated name s.j2_2.
package s;

public final class j2_2 {
    private j2_2() {
    }

    /** The local holding the window insets; the headless window has none, so it defaults to null. */
    public static final p0.r2_2 a = new p0.r2_2(() -> null);
}
