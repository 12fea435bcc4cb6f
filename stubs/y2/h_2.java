// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (a is Popup) under its obfuscated name y2.h_2.
package y2;

public final class h_2 {
    private h_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content): a node holding the content. */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.popup((androidx.compose.runtime.Composer) composer, onDismissRequest, content);
    }
}
