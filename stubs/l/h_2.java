// Stand-in for androidx.compose.animation's AnimatedContentScope implementation under the obfuscated name l.h_2.
package l;

/** The scope handed to animated content; nothing animates, so it holds nothing. */
public final class h_2 implements AnimatedContentScope {
    public h_2() {
    }
}
