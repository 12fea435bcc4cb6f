// Stand-in for androidx.compose.animation.ExitTransition (a is None) under its obfuscated name l.o0_2.
package l;

public class o0_2 extends androidx.compose.animation.ExitOf {
    public static final o0_2 a = new o0_2(java.util.Collections.<String>emptyList());

    public o0_2(java.util.List<String> parts) {
        super(parts);
    }
}
