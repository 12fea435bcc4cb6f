/*
 * SubmitUiState variant holding an optional end time string and a status message. Equality and
 * hashing use both fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class LiveTestAwaitingResult extends SubmitUiState {
    public final String endsAt;
    public final String statusMessage;

    public LiveTestAwaitingResult(String str, String statusMessage) {
        this.endsAt = str;
        this.statusMessage = statusMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTestAwaitingResult)) {
            return false;
        }
        LiveTestAwaitingResult liveTestSubmittedResult = (LiveTestAwaitingResult) obj;
        return Intrinsics.areEqual(this.endsAt, liveTestSubmittedResult.endsAt) && Intrinsics.areEqual(this.statusMessage, liveTestSubmittedResult.statusMessage);
    }

    public final int hashCode() {
        String str = this.endsAt;
        // A null endsAt counts as 0, so the hash is then just statusMessage.hashCode();
        // statusMessage is hashed directly and must be non-null.
        return this.statusMessage.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveTestAwaitingResult(endsAt=");
        sb.append(this.endsAt);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(")");
        return sb.toString();
    }
}
