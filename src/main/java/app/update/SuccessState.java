/*
 * Load state for a successful fetch, holding the home response; equality and hashing follow that
 * response alone.
 */
package app.update;

import com.example.testbaazi.data.remote.dto.HomeResponseDto;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends LoadState {
    public final HomeResponseDto data;

    public SuccessState(HomeResponseDto data) {
        // A null response throws here, so data is never null afterwards and hashCode can
        // dereference it.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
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
        return Intrinsics.areEqual(this.data, successState.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Appending data uses its own toString, giving Success(data=...).
        return "Success(data=" + this.data + ")";
    }
}
