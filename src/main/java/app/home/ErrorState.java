/*
 * Holds an error message as a UI state, with equality, hash and text form that depend only on that
 * message.
 */
package app.home;

import app.core.ComposeHelpers;

public final class ErrorState extends UiState {

    public final String message;

    public ErrorState(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        final ErrorState errorState = (ErrorState)o;
        return f9.s_2.a(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() with no null guard, so message is expected to be non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("Error(message=", this.message, ")");
    }
}
