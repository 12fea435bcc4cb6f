/*
 * Failure variant of SubmitUiState carrying a single message string. Equality and hashing depend
 * only on that message.
 */
package app.quiz;

import app.core.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends SubmitUiState {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Error) obj).message);
    }

    public final int hashCode() {
        // Calls hashCode on message directly, so message must be non-null for hashing even though
        // the constructor does not check it.
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.concat("Error(message=", this.message, ")");
    }
}
