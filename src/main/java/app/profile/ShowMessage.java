/*
 * A UiEvent carrying one message string. Equality and hashCode rest only on the message, so two
 * events with the same text compare equal, and toString renders ShowMessage(message=…).
 */
package app.profile;

import app.core.ComposeHelpers;

import f9.Intrinsics;

public final class ShowMessage implements UiEvent {
    public final String message;

    public ShowMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("ShowMessage(message=", this.message, ")");
    }
}
