// Stand-in for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler under its obfuscated name k_2: runs onBack; e() takes it off its dispatcher.
package c;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class k_2 extends OnBackPressedCallback {
    public Function0<?> onBack;

    public k_2(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    public void e() {
        remove();
    }
}
