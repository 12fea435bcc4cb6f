/*
 * Immutable message event. The constructor runs f9.s_2.f on the message before storing it, and
 * equality, hash and text form all depend on the message alone.
 */
package app.flow;

import app.core.ComposeHelpers;

public final class ShowMessage {
    public final String message;

    public ShowMessage(String message) {
        f9.s_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) other;
        return f9.s_2.a(this.message, showMessage.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as "ShowMessage(message=Saved)".
        return ComposeHelpers.concat("ShowMessage(message=", this.message, ")");
    }
}
