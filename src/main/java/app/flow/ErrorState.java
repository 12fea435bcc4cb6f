/*
 * Immutable error state for the live-test screen, extending QuizActiveState with a display message
 * that StateCollector always supplies as non-null text.
 */
package app.flow;

import app.core.ComposeHelpers;

public final class ErrorState extends QuizActiveState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return f9.s_2.a(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        // Hashing only the message keeps hashCode in line with equals, which also looks only at
        // the message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("Error(message=", this.message, ")");
    }
}
