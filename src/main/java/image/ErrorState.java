/*
 * State for a failed load, holding an optional painter and a g5.e_2 result; equality and hashing
 * cover both fields.
 */
package image;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ImageState {
    public final n1.b_2 painter;
    public final g5.e_2 result;

    public ErrorState(n1.b_2 painter, g5.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final n1.b_2 getPainter() {
        return this.painter;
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
        if (!Intrinsics.areEqual(this.painter, errorState.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, errorState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        n1.b_2 painter = this.painter;
        // A null painter hashes as 0, so the hash is then just result.hashCode(); result must be
        // non-null here.
        int painterHash = (painter == null ? 0 : painter.hashCode()) * 31;
        return this.result.hashCode() + painterHash;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
