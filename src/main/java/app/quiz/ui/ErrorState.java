/*
 * UI state for a failed load that holds only the message to show; equality, hashing and printing
 * all use that message.
 */
package app.quiz.ui;

import app.core.ComposeHelpers;

import internal.Intrinsics;

public final class ErrorState extends UiState {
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
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so message must be non-null; the collector always
        // passes either the failure text or a fixed default.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.joinString("Error(message=", this.message, ")");
    }
}
