// Stand-in for a Compose container taking a modifier and content (a Box here) under the invented name foundation.Scaffolds.
package foundation;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void content(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.foundation.layout.BoxKt.startContainer(c, "Box", modifier);
        androidx.compose.foundation.SlotsKt.invokeSlot(content, c);
        androidx.compose.foundation.layout.BoxKt.endContainer(c);
    }
}
