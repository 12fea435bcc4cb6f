// Stand-in for the NavController's OnBackPressedCallback (the NavHost's back handler) under the invented name NavHandler: runs onBack while enabled.
package handling;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public class NavHandler extends OnBackPressedCallback {
    public Function0<?> onBack;

    public NavHandler(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
