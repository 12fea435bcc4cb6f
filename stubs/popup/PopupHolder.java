// Stand-in for androidx.compose.ui.window.PopupLayout under the invented name popup.PopupHolder.
package popup;

public class PopupHolder extends y2.t_2 {
    public PopupHolder(android.content.Context context) {
        super(context);
    }

    /** updatePosition: a headless popup has nothing to place. */
    public void update() {
    }
}
