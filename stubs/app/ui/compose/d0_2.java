// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the focus owner) under its obfuscated name app.ui.compose.d0_2.
package app.ui.compose;

public class d0_2 extends androidx.compose.ui.platform.ComposeView {
    private final androidx.compose.ui.focus.FocusOwnerImpl focusOwner = new androidx.compose.ui.focus.FocusOwnerImpl();

    public d0_2(android.content.Context context) {
        super(context);
    }

    public androidx.compose.ui.focus.FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }
}
