// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its obfuscated name y2.y_2.
package y2;

public final class y_2 {
    public static final androidx.compose.ui.window.SecureFlagPolicy Inherit = androidx.compose.ui.window.SecureFlagPolicy.Inherit;

    private y_2() {
    }
}
