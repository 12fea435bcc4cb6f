/*
 * SubmitUiState variant wrapping the QuizSubmitResponseDto result.
 */
package app.quiz;

import com.example.testbaazi.data.remote.dto.QuizSubmitResponseDto;

import kotlin.jvm.internal.Intrinsics;

public final class Submitted extends SubmitUiState {
    public final QuizSubmitResponseDto result;

    public Submitted(QuizSubmitResponseDto result) {
        // The non-null check here is what lets hashCode and toString use result without a null
        // guard.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Submitted)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((Submitted) obj).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Submitted(result=" + this.result + ")";
    }
}
