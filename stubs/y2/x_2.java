// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name y2.x_2.
package y2;

public class x_2 extends androidx.compose.ui.window.PopupProperties {
    public x_2(boolean focusable, androidx.compose.ui.window.SecureFlagPolicy securePolicy, boolean clippingEnabled) {
        super(focusable, true, true, securePolicy, clippingEnabled);
    }
}
