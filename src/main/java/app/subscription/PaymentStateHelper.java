package app.subscription;

import androidx.compose.runtime.MutableState;

public final class PaymentStateHelper {
    private PaymentStateHelper() {
    }

    /** Sets a flag of the pass plans screen (the UPI app gave no confirmed payment: ask for the UTR). */
    public static void set(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
