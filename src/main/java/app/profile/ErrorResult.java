/*
 * Wraps a failure message as a UiResult variant. Two instances are equal when their messages are
 * equal, and hashCode and the Error(message=…) text are also built from that message alone.
 */
package app.profile;

import app.core.ComposeHelpers;

import f9.Intrinsics;

public final class ErrorResult extends UiResult {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("Error(message=", this.message, ")");
    }
}
