/*
 * Immutable UI state for a loaded result analysis, holding the test title, the live-test and
 * results-declared flags, the end time, the attempt summary and the question list. It is one of
 * the UiState cases that the result collector publishes. Its equals, hashCode and toString
 * compare, hash and print all six fields.
 */
package app.quiz.ui;

import app.core.ComposeHelpers;

import com.example.testbaazi.data.remote.dto.QuizAttemptSummaryDto;

import internal.Intrinsics;

import java.util.List;

public final class AnalysisSuccess extends UiState {
    public final String testTitle;
    public final boolean liveTest;
    public final boolean resultsDeclared;
    public final String endsAt;
    public final QuizAttemptSummaryDto summary;
    public final List questions;

    public AnalysisSuccess(String str, boolean z, boolean z2, String str2, QuizAttemptSummaryDto quizAttemptSummaryDto, List questions) {
        this.testTitle = str;
        this.liveTest = z;
        this.resultsDeclared = z2;
        this.endsAt = str2;
        this.summary = quizAttemptSummaryDto;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisSuccess)) {
            return false;
        }
        AnalysisSuccess analysisSuccess = (AnalysisSuccess) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.testTitle, analysisSuccess.testTitle) ? this.liveTest == analysisSuccess.liveTest ? this.resultsDeclared == analysisSuccess.resultsDeclared ? Intrinsics.areEqual(this.endsAt, analysisSuccess.endsAt) ? Intrinsics.areEqual(this.summary, analysisSuccess.summary) ? Intrinsics.areEqual(this.questions, analysisSuccess.questions) : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        String str = this.testTitle;
        // Hashing starts from the title times 31, with a null title counted as 0. It then folds in
        // liveTest and then resultsDeclared through ComposeHelpers.combineHash, using 31 as the
        // multiplier.
        int m = ComposeHelpers.combineHash(ComposeHelpers.combineHash((str == null ? 0 : str.hashCode()) * 31, 31, this.liveTest), 31, this.resultsDeclared);
        String str2 = this.endsAt;
        int hashCode = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        QuizAttemptSummaryDto quizAttemptSummaryDto = this.summary;
        // Title, endsAt and summary hash to 0 when null, but questions is hashed directly, so it
        // must be non-null; the collector substitutes an empty list when the response has none.
        return this.questions.hashCode() + ((hashCode + (quizAttemptSummaryDto != null ? quizAttemptSummaryDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed form starts with Success and labels liveTest as isLiveTest.
        return "Success(testTitle=" + this.testTitle + ", isLiveTest=" + this.liveTest + ", resultsDeclared=" + this.resultsDeclared + ", endsAt=" + this.endsAt + ", summary=" + this.summary + ", questions=" + this.questions + ")";
    }
}
