// Stand-in for androidx.compose.animation.AnimatedVisibilityKt/AnimatedContentKt (a composes the content of the current state) under its obfuscated name o.o_2.
package o;

public final class o_2 {
    private o_2() {
    }

    /** The content of the value, as AnimatedContent(targetState = value) shows it. */
    public static void a(Object value, androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedContent((androidx.compose.runtime.Composer) composer, value, modifier, value, content);
    }
}
