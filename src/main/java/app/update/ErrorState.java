/*
 * Load state for a failure, holding its message; two errors are equal when their messages match,
 * and the hash follows the message's hash.
 */
package app.update;

import app.core.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends LoadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from "Error(message=", the message and ")", for example
        // Error(message=timeout).
        return ComposeHelpers.concat3("Error(message=", this.message, ")");
    }
}
