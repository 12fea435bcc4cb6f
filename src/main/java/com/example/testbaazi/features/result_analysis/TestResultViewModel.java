/*
 * Holds the result screen's state and its stream of one-off events, each as a writable field
 * paired with a read-only wrapper, all created in the constructor.
 */
package com.example.testbaazi.features.result_analysis;

import androidx.lifecycle.y0_2;

import app.quiz.ui.LoadingState;

import app.remote.QuizRepository;

import t9.a0_2;
import t9.f0_2;
import t9.g0;
import t9.p0_2;
import t9.z_2;

/**
 * TestResultViewModel — holds the test result state and a stream of one-off events.
 */
public final class TestResultViewModel extends y0_2 {

    public final QuizRepository quizRepository;

    public final p0_2 mutableResult;
    public final a0_2 result;

    public final f0_2 mutableEvents;
    public final z_2 events;

    public TestResultViewModel(QuizRepository quizRepository) {
        this.quizRepository = quizRepository;
        // The result starts in the loading state; nothing in this class moves it on.
        mutableResult = g0.c(LoadingState.INSTANCE);
        result = new a0_2(mutableResult);
        mutableEvents = g0.b(0, 7, null);
        events = new z_2(mutableEvents);
    }
}
