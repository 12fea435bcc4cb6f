// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier)) under the invented name layoutkit.Boxes.
package layoutkit;

public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        s.q_2.a(modifier, composer, changed);
    }
}
