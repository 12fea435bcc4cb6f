/*
 * Success state for the live-test screen, wrapping a non-null LiveTestsResponseDto. Once it is
 * stored, StateCollector keeps it through later refresh loading and failures.
 */
package app.flow;

import com.example.testbaazi.data.remote.dto.LiveTestsResponseDto;

public final class SuccessState extends QuizActiveState {
    public final LiveTestsResponseDto data;

    public SuccessState(LiveTestsResponseDto data) {
        super();
        // StateCollector checks for null first and stores an ErrorState instead, so it never
        // passes null here.
        f9.s_2.f(data, "data");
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
        return f9.s_2.a(this.data, successState.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
