package com.example.testbaazi.jobs;

import app.start.AppRun;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import server.ApiServer;

/** Taking a quiz: answering, moving, language, flag, bookmark, report; the timer; auto-save and resume; submit. */
public class QuizJobsTest extends AppRun {
    /** The shared seed, with the General Knowledge sectional cut to one minute for the timer. */
    @Override
    protected Path seed() throws Exception {
        Path seed = Files.createTempFile("seed", ".json");
        String text = Files.readString(ApiServer.seedPath());
        return Files.writeString(seed, text.replace("\"access_level\": \"free\", \"duration\": 8,", "\"access_level\": \"free\", \"duration\": 1,"));
    }

    private void startFullMock() {
        logIn("asha@example.com", "asha1234");
        click("SSC CGL Complete Test Series");
        click("Full Length Mocks");
        click("Start");
        assertShows("Question 1 of 10");
        click("Language");
        assertShows("Which is the largest planet of the solar system?");
    }

    @Test
    public void takeAQuizAnswerChangeMoveFlagBookmarkAndReport() {
        startFullMock();
        click("Saturn");
        assertShows("(•) A. Saturn");
        click("Jupiter");
        assertShows("(•) B. Jupiter");
        assertShows("( ) A. Saturn");
        click("Save & Next");
        assertShows("Question 2 of 10");
        click("Tagore");
        click("Mark for Review");
        assertShows("Unmark Review");
        click("Bookmark");
        assertShows("Remove Bookmark");
        click("Report");
        click("Typing Error");
        click("Submit Report");
        assertShows("toast: Report submitted. Thank you!");
        click("Previous");
        assertShows("Question 1 of 10");
        assertShows("(•) B. Jupiter");
        click("Questions");
        assertShows("Answered: 2  Marked: 1");
        click("Q4");
        assertShows("Question 4 of 10");
        assertShows("Article 21 of the Constitution of India protects:");
        click("Language");
        assertShows("संविधान का अनुच्छेद 21 किसकी रक्षा करता है?");
    }

    @Test
    public void aPreviousYearPaperLocksAnAnswerOnceGiven() {
        logIn("asha@example.com", "asha1234");
        click("SSC CGL Complete Test Series");
        click("CGL PYQ");
        click("Start");
        click("Language");
        click("Tripura");
        assertShows("(•) B. Tripura  (Incorrect)");
        click("Odisha");
        assertShows("( ) A. Odisha");
        assertShows("(•) B. Tripura  (Incorrect)");
    }

    @Test
    public void aTestWhoseTimeRunsOutSubmitsItself() {
        logIn("asha@example.com", "asha1234");
        click("SSC CGL Complete Test Series");
        click("General Knowledge");
        click("Start");
        assertShows("Question 1 of 8");
        assertShows("Time Left 0:5");
        click("बृहस्पति");
        screen.waitSeconds(58);
        assertShows("Result Analysis");
        assertShows("Score: 2 / 16");
        assertShows("Correct: 1  Wrong: 0  Skipped: 7");
    }

    @Test
    public void answersFlagsAndBookmarksAreSavedAndKeptOnReopening() {
        startFullMock();
        click("Jupiter");
        click("Save & Next");
        click("Tagore");
        click("Mark for Review");
        click("Bookmark");
        assertShows("Remove Bookmark");
        screen.waitSeconds(1);
        screen.back();
        assertShows("Resume");
        click("Resume");
        assertShows("Question 2 of 10");
        assertShows("(•) C. रवीन्द्रनाथ टैगोर");
        assertShows("Unmark Review");
        assertShows("Remove Bookmark");
        click("Questions");
        assertShows("Answered: 2  Marked: 1");
        click("Q1");
        assertShows("(•) B. बृहस्पति");
    }

    @Test
    public void submitShowsTheScoreTheServerComputedFromTheAnswers() {
        startFullMock();
        click("Jupiter");
        click("Save & Next");
        click("Bankim");
        click("Save & Next");
        click("Submit Test");
        assertShows("Answered: 2 of 10");
        click("Submit Now");
        assertShows("Result Analysis");
        // +2 for the right answer, -0.5 for the wrong one, nothing for the eight skipped
        assertShows("Score: 1.50 / 20");
        assertShows("Correct: 1  Wrong: 1  Skipped: 8");
        assertShows("Accuracy: 50%");
    }
}
