/*
 * Payment state meaning no verification runs; a is the only instance, since the constructor is
 * private.
 */
package passplans;

import app.ui.passplans.PaymentResult;

/** No payment is being verified. */
public final class PaymentIdle extends PaymentResult {
    public static final PaymentIdle a = new PaymentIdle();

    private PaymentIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
