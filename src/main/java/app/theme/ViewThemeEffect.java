package app.theme;

import android.view.View;
import android.view.WindowInsetsController;

import r8.e0_2;

/** The theme's side effect on the window: dark status bar icons on the light theme, light ones on the dark. */
public final class ViewThemeEffect implements e9.a_2 {
    public final View view;
    public final boolean isDark;

    public ViewThemeEffect(View view, boolean isDark) {
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public Object a() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(isDark ? 0 : light, light);
        }
        return e0_2.a;
    }
}
