/*
 * Drives one quiz attempt: every action reads mutableState, does nothing unless it holds an
 * Active, and writes back a copy made with Active.copy$default. Choosing a question records the
 * visit, then starts both an auto-save and an answer sync, each launched on viewModelScope with a
 * test id taken from the test set or from fallbackTestId. submitTest cancels any activeJob, packs
 * every question into a QuizSubmitRequest and launches it on u0_2.j(this) instead. d() cancels
 * activeJob and runs the same save and sync pair.
 */
package com.example.testbaazi.features.quiz_player;

import app.core.CoroutineBlocks;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.y0_2;

import com.example.testbaazi.data.remote.dto.QuizAnswerItem;
import com.example.testbaazi.data.remote.dto.QuizQuestionDto;
import com.example.testbaazi.data.remote.dto.QuizSubmitRequest;

import app.quiz.Active;
import app.quiz.QuizPreparingState;
import app.quiz.SubmitUiState;
import quiz.SyncAnswersCoroutine;

import autosave.AutoSaveCoroutine;

import n.m1_2;

import app.flow2.UserPreferences;

import q9.g0;
import q9.g1_2;
import q9.n1_2;

import app.remote.QuizRepository;
import app.remote.RevisionRepository;

import t9.a0_2;
import t9.f0_2;
import t9.p0_2;
import t9.z_2;

import v9.d_2;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Job;

/**
 * QuizPlayerViewModel — manages the live quiz state, question navigation, answer tracking,
 * auto-saving of progress and test submission.
 */
public final class QuizPlayerViewModel extends y0_2 {

    public final QuizRepository quizRepository;
    public final RevisionRepository revisionRepository;
    public final UserPreferences sessionDataStore;

    /**
     * Scope built in the constructor and used by autoSave and syncAnswers; submitTest launches on
     * u0_2.j(this) instead.
     */
    public final d_2 viewModelScope;

    /**
     * Single source of truth for the screen; it starts in the preparing state, so every action
     * below is ignored until an Active value is written.
     */
    public final p0_2 mutableState = t9.g0.c(QuizPreparingState.INSTANCE);
    /**
     * Observers read the same state through this wrapper of mutableState.
     */
    public final a0_2 state = new a0_2(mutableState);

    public final f0_2 mutableEvents = t9.g0.b(0, 7, null);
    public final z_2 events = new z_2(mutableEvents);

    /**
     * Used by autoSave, syncAnswers and submitTest when the test set is null or its id is not
     * positive; while it keeps its default of 0, autoSave and syncAnswers return early.
     */
    public long fallbackTestId = 0;
    /**
     * Cancelled by submitTest and d() before they go on; neither sets the field back to null.
     */
    public Job activeJob = null;

    public QuizPlayerViewModel(
            QuizRepository quizRepository,
            RevisionRepository revisionRepository,
            UserPreferences sessionDataStore) {
        this.quizRepository = quizRepository;
        this.revisionRepository = revisionRepository;
        this.sessionDataStore = sessionDataStore;
        viewModelScope = q9.a0_2.a(m1_2.K(g0.b, q9.a0_2.b()));
    }

    /**
     * Copies the active state with its last flag cleared and its last value set to null.
     */
    public void clearStatus() {
        SubmitUiState currentState = (SubmitUiState) mutableState.getValue();
        if (!(currentState instanceof Active)) return;
        Active active = (Active) currentState;

        mutableState.j(null, Active.copy$default(active, 0, null, null, null, null, null, 0, null, false, false, false, null, 16383));
    }

    public void selectQuestion(int index) {
        SubmitUiState currentState = (SubmitUiState) mutableState.getValue();
        if (!(currentState instanceof Active)) return;
        Active active = (Active) currentState;

        // Out-of-range indexes, including any index when questions is empty, leave the state
        // unchanged and skip the save and sync.
        if (index < 0 || index >= active.questions.size()) return;

        long questionId = active.questions.get(index).getId();
        // A new LinkedHashSet is built from the old set so the Active being replaced is not
        // changed; a question already visited is not added twice, and visit order is kept.
        java.util.LinkedHashSet<Long> nextMarked = new java.util.LinkedHashSet<>(active.visitedQuestions);
        nextMarked.add(questionId);

        mutableState.j(null, Active.copy$default(active, index, null, null, null, nextMarked, null, 0, null, false, false, false, null, 63419));

        // Saving and syncing run after the state write, so both read the Active that carries the
        // new index and visited set.
        autoSave();
        syncAnswers();
    }

    /**
     * Launches an auto-save of the current attempt when a test id is known.
     */
    public void autoSave() {
        SubmitUiState currentState = (SubmitUiState) mutableState.getValue();
        if (!(currentState instanceof Active)) return;
        Active active = (Active) currentState;

        // Example: a test set with id 42 gives 42; a null set or an id of 0 falls back to
        // fallbackTestId, and if that is also 0 nothing is saved.
        long extractedExamTestId = active.testSet != null ? active.testSet.getId() : 0;
        long actualTestId = extractedExamTestId > 0 ? extractedExamTestId : fallbackTestId;
        if (actualTestId <= 0) return;

        AutoSaveCoroutine coroutine = new AutoSaveCoroutine(this, actualTestId, active, null, 1);
        q9.a0_2.o(viewModelScope, null, null, coroutine, 3);
    }

    public void setFlagged(boolean isFlagged) {
        SubmitUiState currentState = (SubmitUiState) mutableState.getValue();
        if (!(currentState instanceof Active)) return;
        Active active = (Active) currentState;

        mutableState.j(null, Active.copy$default(active, 0, null, null, null, null, null, 0, null, isFlagged, false, false, null, 61439));
    }

    public void setMarkedForReview(boolean isMarked) {
        SubmitUiState currentState = (SubmitUiState) mutableState.getValue();
        if (!(currentState instanceof Active)) return;
        Active active = (Active) currentState;

        mutableState.j(null, Active.copy$default(active, 0, null, null, null, null, null, 0, null, false, isMarked, false, null, 57343));
    }

    public void submitTest() {
        SubmitUiState currentState = (SubmitUiState) mutableState.getValue();
        if (!(currentState instanceof Active)) return;
        Active active = (Active) currentState;

        Job job = activeJob;
        // Cancelling activeJob first keeps that job from running on while the submission is
        // launched.
        if (job != null) job.cancel(null);

        long extractedExamTestId = active.testSet != null ? active.testSet.getId() : 0;
        long testId = extractedExamTestId > 0 ? extractedExamTestId : fallbackTestId;
        // Elapsed time is total minus remaining; for example 600 total and 420 remaining gives 180
        // seconds.
        int timeTakenSeconds = active.totalSeconds - active.remainingSeconds;

        List<QuizAnswerItem> answerItems = new java.util.ArrayList<>();
        for (QuizQuestionDto q : active.questions) {
            // Despite its name, selectedOption holds the question's entry from questionTimeSpent,
            // with a missing entry sent as 0; the chosen answer is looked up separately in
            // selectedAnswers.
            Integer selectedOption = active.questionTimeSpent.get(q.getId());
            answerItems.add(new QuizAnswerItem(
                    q.getId(),
                    active.selectedAnswers.get(q.getId()),
                    selectedOption != null ? selectedOption : 0,
                    active.markedForReview.contains(q.getId()),
                    active.visitedQuestions.contains(q.getId())
            ));
        }

        QuizSubmitRequest request = new QuizSubmitRequest(testId, answerItems, timeTakenSeconds);

        q9.a0_2.o(
                u0_2.j(this),
                null,
                null,
                new CoroutineBlocks(this, request, 15),
                3
        );
    }

    public void syncAnswers() {
        SubmitUiState currentState = (SubmitUiState) mutableState.getValue();
        if (!(currentState instanceof Active)) return;
        Active active = (Active) currentState;

        long extractedExamTestId = active.testSet != null ? active.testSet.getId() : 0;
        long actualTestId = extractedExamTestId > 0 ? extractedExamTestId : fallbackTestId;
        // Sync needs a positive test id; without one the method returns before building any answer
        // items.
        if (actualTestId <= 0) return;

        int timeTakenSeconds = active.totalSeconds - active.remainingSeconds;
        List<QuizAnswerItem> answerItems = new java.util.ArrayList<>();
        // Builds the same per-question list as submitTest, one item per question in the order of
        // active.questions.
        for (QuizQuestionDto q : active.questions) {
            Integer selectedOption = active.questionTimeSpent.get(q.getId());
            answerItems.add(new QuizAnswerItem(
                    q.getId(),
                    active.selectedAnswers.get(q.getId()),
                    selectedOption != null ? selectedOption : 0,
                    active.markedForReview.contains(q.getId()),
                    active.visitedQuestions.contains(q.getId())
            ));
        }

        SyncAnswersCoroutine coroutine = new SyncAnswersCoroutine(this, actualTestId, timeTakenSeconds, active, answerItems, null);
        q9.a0_2.o(viewModelScope, null, null, coroutine, 3);
    }

    @Override
    public final void d() {
        Job job = activeJob;
        if (job != null) job.cancel(null);
        autoSave();
        syncAnswers();
    }
}
