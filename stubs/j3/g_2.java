// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (its API 30 impl) under its obfuscated name g_2, whose view is j.
package j3;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class g_2 extends SoftwareKeyboardControllerCompat {
    public View j;

    public g_2(int kind, View view) {
        super(view);
        this.j = view;
    }

    @Override
    public void show() {
        view = j;
        super.show();
    }

    @Override
    public void hide() {
        view = j;
        super.hide();
    }
}
