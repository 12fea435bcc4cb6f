/*
 * Immutable snapshot of a quiz session, kept as one of the SubmitUiState variants. It holds the
 * test set and its question list, the current position, the chosen answers and the review,
 * bookmark and visited sets keyed by Long ids, and the time spent per question. It also holds the
 * countdown, the language and which palette or dialog is showing. A change is made by building a
 * new instance through copy$default rather than by mutating fields. equals, hashCode and toString
 * cover every field, so two states compare by value.
 */
package app.quiz;

import app.core.ComposeHelpers;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;
import com.example.testbaazi.data.remote.dto.TestSetDto;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Active extends SubmitUiState {
    public final String currentLanguage;
    /**
     * Index into questions; nothing here checks that it is in range.
     */
    public final int currentIndex;
    public final boolean isPaletteOpen;
    public final boolean isPauseDialogOpen;
    public final boolean isReportDialogOpen;
    public final boolean isSubmitDialogOpen;
    public final Set<Long> bookmarkedQuestions;
    public final Set<Long> markedForReview;
    public final Map<Long, Integer> questionTimeSpent;
    public final Map<Long, Long> selectedAnswers;
    /**
     * Nullable; it holds the question being reported while the report dialog is in use.
     */
    public final Long reportingQuestionId;
    public final int remainingSeconds;
    public final List<QuizQuestionDto> questions;
    public final Set<Long> visitedQuestions;
    /**
     * Never changed by copy$default, so it keeps the value given when the session state was first
     * built.
     */
    public final int totalSeconds;
    public final TestSetDto testSet;

    /**
     * Positional mapping: i is currentIndex, i2 is remainingSeconds, i3 is totalSeconds, z to z4
     * are palette, pause, submit and report flags in that order, and l is reportingQuestionId.
     * Collections are stored by reference as passed.
     */
    public Active(TestSetDto testSetDto, List questions, int i, Map selectedAnswers, Set markedForReview, Set bookmarkedQuestions, Set visitedQuestions, Map questionTimeSpent, int i2, int i3, String currentLanguage, boolean z, boolean z2, boolean z3, boolean z4, Long l) {
        // Only the five collections are null-checked; testSet, questions, currentLanguage and
        // reportingQuestionId may be null.
        Intrinsics.checkNotNullParameter(selectedAnswers, "selectedAnswers");
        Intrinsics.checkNotNullParameter(markedForReview, "markedForReview");
        Intrinsics.checkNotNullParameter(bookmarkedQuestions, "bookmarkedQuestions");
        Intrinsics.checkNotNullParameter(visitedQuestions, "visitedQuestions");
        Intrinsics.checkNotNullParameter(questionTimeSpent, "questionTimeSpent");
        this.testSet = testSetDto;
        this.questions = questions;
        this.currentIndex = i;
        this.selectedAnswers = selectedAnswers;
        this.markedForReview = markedForReview;
        this.bookmarkedQuestions = bookmarkedQuestions;
        this.visitedQuestions = visitedQuestions;
        this.questionTimeSpent = questionTimeSpent;
        this.remainingSeconds = i2;
        this.totalSeconds = i3;
        this.currentLanguage = currentLanguage;
        this.isPaletteOpen = z;
        this.isPauseDialogOpen = z2;
        this.isSubmitDialogOpen = z3;
        this.isReportDialogOpen = z4;
        this.reportingQuestionId = l;
    }

    /**
     * Builds a changed copy: for each field a set bit in i3 keeps the source value and a clear bit
     * takes the argument. For example, i3 = 65531 (every low bit set except 4) copies everything
     * but takes currentIndex from i.
     */
    public static Active copy$default(Active quizConfig, int i, LinkedHashMap linkedHashMap, Set set, Set set2, LinkedHashSet linkedHashSet, Map map, int i2, String str, boolean z, boolean z2, boolean z3, Long l, int i3) {
        int i4;
        boolean z4;
        Active quizConfig2;
        // testSet, questions and totalSeconds have no mask bit and always come from the source.
        TestSetDto testSet = quizConfig.testSet;
        List questions = quizConfig.questions;
        int i5 = (i3 & 4) != 0 ? quizConfig.currentIndex : i;
        Map selectedAnswers = (i3 & 8) != 0 ? quizConfig.selectedAnswers : linkedHashMap;
        Set markedForReview = (i3 & 16) != 0 ? quizConfig.markedForReview : set;
        Set bookmarkedQuestions = (i3 & 32) != 0 ? quizConfig.bookmarkedQuestions : set2;
        Set visitedQuestions = (i3 & 64) != 0 ? quizConfig.visitedQuestions : linkedHashSet;
        Map questionTimeSpent = (i3 & 128) != 0 ? quizConfig.questionTimeSpent : map;
        int i6 = (i3 & 256) != 0 ? quizConfig.remainingSeconds : i2;
        int i7 = quizConfig.totalSeconds;
        String currentLanguage = (i3 & 1024) != 0 ? quizConfig.currentLanguage : str;
        // There is no palette argument, so a clear 2048 bit forces isPaletteOpen to false rather
        // than taking a passed value.
        if ((i3 & 2048) != 0) {
            i4 = i5;
            z4 = quizConfig.isPaletteOpen;
            quizConfig2 = quizConfig;
        } else {
            i4 = i5;
            z4 = false;
            quizConfig2 = quizConfig;
        }
        // Here z, z2 and z3 feed pause, submit and report in that order, unlike the constructor,
        // where z is the palette flag.
        boolean z5 = (i3 & 4096) != 0 ? quizConfig2.isPauseDialogOpen : z;
        boolean z6 = (i3 & 8192) != 0 ? quizConfig2.isSubmitDialogOpen : z2;
        boolean z7 = (i3 & 16384) != 0 ? quizConfig2.isReportDialogOpen : z3;
        Long l2 = (i3 & 32768) != 0 ? quizConfig2.reportingQuestionId : l;
        // Checked after merging, so a null collection passed with its bit clear fails here instead
        // of being stored.
        Intrinsics.checkNotNullParameter(selectedAnswers, "selectedAnswers");
        Intrinsics.checkNotNullParameter(markedForReview, "markedForReview");
        Intrinsics.checkNotNullParameter(bookmarkedQuestions, "bookmarkedQuestions");
        Intrinsics.checkNotNullParameter(visitedQuestions, "visitedQuestions");
        Intrinsics.checkNotNullParameter(questionTimeSpent, "questionTimeSpent");
        return new Active(testSet, questions, i4, selectedAnswers, markedForReview, bookmarkedQuestions, visitedQuestions, questionTimeSpent, i6, i7, currentLanguage, z4, z5, z6, z7, l2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Active)) {
            return false;
        }
        Active quizConfig = (Active) obj;
        // Every one of the sixteen fields must match; collections compare through their own
        // equals, so content matters, not identity.
        return Intrinsics.areEqual(this.testSet, quizConfig.testSet) && Intrinsics.areEqual(this.questions, quizConfig.questions) && this.currentIndex == quizConfig.currentIndex && Intrinsics.areEqual(this.selectedAnswers, quizConfig.selectedAnswers) && Intrinsics.areEqual(this.markedForReview, quizConfig.markedForReview) && Intrinsics.areEqual(this.bookmarkedQuestions, quizConfig.bookmarkedQuestions) && Intrinsics.areEqual(this.visitedQuestions, quizConfig.visitedQuestions) && Intrinsics.areEqual(this.questionTimeSpent, quizConfig.questionTimeSpent) && this.remainingSeconds == quizConfig.remainingSeconds && this.totalSeconds == quizConfig.totalSeconds && Intrinsics.areEqual(this.currentLanguage, quizConfig.currentLanguage) && this.isPaletteOpen == quizConfig.isPaletteOpen && this.isPauseDialogOpen == quizConfig.isPauseDialogOpen && this.isSubmitDialogOpen == quizConfig.isSubmitDialogOpen && this.isReportDialogOpen == quizConfig.isReportDialogOpen && Intrinsics.areEqual(this.reportingQuestionId, quizConfig.reportingQuestionId);
    }

    public final int hashCode() {
        TestSetDto testSetDto = this.testSet;
        // Folds fields in declaration order with a factor of 31; a null testSet contributes 0.
        int m = ComposeHelpers.hashInt(this.totalSeconds, ComposeHelpers.hashInt(this.remainingSeconds, (this.questionTimeSpent.hashCode() + ((this.visitedQuestions.hashCode() + ((this.bookmarkedQuestions.hashCode() + ((this.markedForReview.hashCode() + ((this.selectedAnswers.hashCode() + ComposeHelpers.hashInt(this.currentIndex, (this.questions.hashCode() + ((testSetDto == null ? 0 : testSetDto.hashCode()) * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31);
        int hashCode = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashString(this.currentLanguage, m, 31), 31, this.isPaletteOpen), 31, this.isPauseDialogOpen), 31, this.isSubmitDialogOpen), 31, this.isReportDialogOpen);
        Long l = this.reportingQuestionId;
        // A null reportingQuestionId adds 0 to the running hash.
        return hashCode + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Active(testSet=");
        sb.append(this.testSet);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", selectedAnswers=");
        sb.append(this.selectedAnswers);
        sb.append(", markedForReview=");
        sb.append(this.markedForReview);
        sb.append(", bookmarkedQuestions=");
        sb.append(this.bookmarkedQuestions);
        sb.append(", visitedQuestions=");
        sb.append(this.visitedQuestions);
        sb.append(", questionTimeSpent=");
        sb.append(this.questionTimeSpent);
        sb.append(", remainingSeconds=");
        sb.append(this.remainingSeconds);
        sb.append(", totalSeconds=");
        sb.append(this.totalSeconds);
        sb.append(", currentLanguage=");
        sb.append(this.currentLanguage);
        sb.append(", isPaletteOpen=");
        sb.append(this.isPaletteOpen);
        sb.append(", isPauseDialogOpen=");
        sb.append(this.isPauseDialogOpen);
        sb.append(", isSubmitDialogOpen=");
        sb.append(this.isSubmitDialogOpen);
        sb.append(", isReportDialogOpen=");
        sb.append(this.isReportDialogOpen);
        sb.append(", reportingQuestionId=");
        sb.append(this.reportingQuestionId);
        sb.append(")");
        return sb.toString();
    }
}
