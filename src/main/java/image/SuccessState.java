/*
 * State for a successful load, pairing a painter with its g5.q_2 result. Equality compares both
 * fields with null-tolerant checks.
 */
package image;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ImageState {
    public final n1.b_2 painter;
    public final g5.q_2 result;

    public SuccessState(n1.b_2 painter, g5.q_2 result) {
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
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.painter, successState.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The painter is not null-checked here, so hashing needs a non-null painter. The hash is
        // painter hash * 31 + result hash.
        int painterHash = this.painter.hashCode() * 31;
        return this.result.hashCode() + painterHash;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
