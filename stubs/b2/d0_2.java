// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name b2.d0_2.
package b2;

public class d0_2 extends app.ui.compose.d0_2 {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
