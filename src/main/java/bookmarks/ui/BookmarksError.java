/*
 * Error variant of BookmarksState carrying a message; equality and hashing depend only on that
 * message, and toString passes an Error(message= prefix, the message and a closing parenthesis to
 * ComposeHelpers.n.
 */
package bookmarks.ui;

import app.core.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarksError extends BookmarksState {
    public final String message;

    public BookmarksError(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarksError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((BookmarksError) obj).message)) {
            return false;
        }
        return true;
    }

    /**
     * The constructor accepts null, but this calls message.hashCode() directly, so the message
     * must be non-null for hashing.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.n("Error(message=", this.message, ")");
    }
}
