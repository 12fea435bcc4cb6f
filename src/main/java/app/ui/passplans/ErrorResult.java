/*
 * A payment result that carries an error message. Equality and the hash code depend only on that
 * message.
 */
package app.ui.passplans;

import app.core.g1_2;

public final class ErrorResult extends PaymentResult {
    public final String message;

    public ErrorResult(String message2) {
        this.message = message2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) object;
        boolean compatible = f9.s_2.a(this.message, other.message);
        if (!compatible) {
            return false;
        }
        return true;
    }

    /**
     * Hashing calls message.hashCode(), so an instance must hold a non-null message before it can
     * be hashed.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return g1_2.n("Error(message=", this.message, ")");
    }
}
