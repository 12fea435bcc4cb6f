// Stand-in for androidx.compose.animation.EnterTransition (a is None) under its obfuscated name l.l0_2.
package l;

public class l0_2 extends androidx.compose.animation.EnterOf {
    public static final l0_2 a = new l0_2(java.util.Collections.<String>emptyList());

    public l0_2(java.util.List<String> parts) {
        super(parts);
    }
}
