// Stand-in for androidx.compose.foundation internal node handle under its obfuscated name n.d1_2.
package n;

public class d1_2 {
    /** The platform magnifier's updateContent: it shows what is drawn now (nothing is drawn headless). */
    public void d() {
    }
}
