/*
 * A payment result with no fields. Every PaymentSuccess equals every other, which matches its
 * constant hash code, and its text is fixed.
 */
package app.ui.passplans;

public final class PaymentSuccess extends PaymentResult {

    public final boolean equals(Object object) {
        if (!(object instanceof PaymentSuccess)) {
            if (this != object) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 490787641;
    }

    public String toString() {
        return "Success(message=Payment Successful! Pass Activated.)";
    }
}
