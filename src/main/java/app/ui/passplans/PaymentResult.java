package app.ui.passplans;

/** Where a pass payment stands: idle (passplans.PaymentIdle), verified (PaymentSuccess) or refused (ErrorResult). */
public abstract class PaymentResult {
}
