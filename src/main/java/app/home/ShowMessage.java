/*
 * A value that holds one message string, with equality, hash and text form all derived from that
 * string alone.
 */
package app.home;

import app.core.ComposeHelpers;

import f9.Intrinsics;

public final class ShowMessage {

    public final String message;

    public ShowMessage(String message) {
        super();
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowMessage)obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This dereferences message directly, so a null message makes hashCode throw a
        // NullPointerException, while equals still compares it through areEqual.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHelpers.concat("ShowMessage(message=", this.message, ")");
    }
}
