/*
 * An event that holds one message string. Two events are compared by their messages alone, and
 * hashing needs a non-null message.
 */
package app.ui.passplans;

import app.core.g1_2;

public final class MessageEvent {

    public final String message;

    public MessageEvent(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEvent)) {
            return false;
        }
        return f9.s_2.a(this.message, ((MessageEvent) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    /**
     * The text form labels the event ShowMessage(...), not with the class name.
     */
    public String toString() {
        return g1_2.n("ShowMessage(message=", this.message, ")");
    }
}
