/*
 * Takes quizzes through MainActivity against a server seeded from a modified copy of the shared
 * seed. Tests cover choosing and changing answers, moving between questions, language, review
 * flags, bookmarks and reports. A previous-year paper locks its first answer, and a shortened
 * timer submits by itself. Answers, flags and bookmarks survive leaving and resuming, and the
 * submit screen shows the server's score.
 */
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
        // The replace matches exact text, so the seed's key order and spacing must be as written
        // here. It swaps every free set declared with duration 8.
        return Files.writeString(seed, text.replace("\"access_level\": \"free\", \"duration\": 8,", "\"access_level\": \"free\", \"duration\": 1,"));
    }

    private void startFullMock() {
        logIn("asha@example.com", "asha1234");
        click("SSC CGL Complete Test Series");
        click("Full Length Mocks");
        click("Start");
        assertShows("Question 1 of 10");
        // The mock opens in Hindi; Language switches it to English, which the next assertion
        // checks.
        click("Language");
        assertShows("Which is the largest planet of the solar system?");
    }

    @Test
    public void takeAQuizAnswerChangeMoveFlagBookmarkAndReport() {
        startFullMock();
        click("Saturn");
        assertOption(true, "A", "Saturn", null);
        // Picking Jupiter replaces Saturn, so a question keeps one selected answer.
        click("Jupiter");
        assertOption(true, "B", "Jupiter", null);
        assertOption(false, "A", "Saturn", null);
        click("Next");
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
        assertOption(true, "B", "Jupiter", null);
        click("Question Palette");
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
        click("Odisha");
        // A previous-year paper marks the answer at once and then refuses another: Tripura stays
        // unselected.
        assertOption(true, "A", "Odisha", "Correct");
        click("Tripura");
        assertOption(false, "B", "Tripura", null);
        assertOption(true, "A", "Odisha", "Correct");
    }

    @Test
    public void aTestWhoseTimeRunsOutSubmitsItself() {
        logIn("asha@example.com", "asha1234");
        click("SSC CGL Complete Test Series");
        click("General Knowledge");
        click("Start");
        assertShows("Question 1 of 8");
        // The one-minute timer shows a value in its fifties shortly after starting, matched by the
        // prefix 0:5.
        assertShows("Time Left 0:5");
        click("बृहस्पति");
        // 58 seconds plus settling runs the one-minute timer out, and the test submits itself.
        screen.waitSeconds(58);
        assertShows("Result Analysis");
        // One right answer out of the section's 8 gives 2.00 of 16.00.
        assertShows("Text text=\"2.00\"\n" + " ".repeat(20) + "Text text=\"/ 16.00\"");
        assertShows("1 / 8 Attempted");
    }

    @Test
    public void answersFlagsAndBookmarksAreSavedAndKeptOnReopening() {
        startFullMock();
        click("Jupiter");
        click("Next");
        click("Tagore");
        click("Mark for Review");
        click("Bookmark");
        assertShows("Remove Bookmark");
        click("%"); // the timer chip: its click pauses
        assertShows("Are you sure you want to pause the test?");
        click("Resume Test");
        org.junit.Assert.assertFalse(screen.text().contains("Are you sure you want to pause the test?"));
        screen.waitSeconds(1);
        screen.back();
        assertShows("Resume");
        click("Resume");
        assertShows("Question 2 of 10");
        // After resuming, the options show in Hindi again, so the saved third answer is checked by
        // its Hindi text.
        assertOption(true, "C", "रवीन्द्रनाथ टैगोर", null);
        assertShows("Unmark Review");
        assertShows("Remove Bookmark");
        click("Question Palette");
        assertShows("Answered: 2  Marked: 1");
        click("Q1");
        assertOption(true, "B", "बृहस्पति", null);
    }

    @Test
    public void submitShowsTheScoreTheServerComputedFromTheAnswers() {
        startFullMock();
        click("Jupiter");
        click("Next");
        click("Bankim");
        click("Next");
        click("Question Palette");
        click("Submit Test");
        assertShows("Answered: 2 of 10");
        click("Submit Now");
        assertShows("Result Analysis");
        // +2 for the right answer, -0.5 for the wrong one, nothing for the eight skipped
        assertShows("Text text=\"1.50\"\n" + " ".repeat(20) + "Text text=\"/ 20.00\"");
        assertShows("2 / 10 Attempted");
        // Accuracy counts attempted questions only: 1 right of 2 attempted is 50.0%.
        assertShows("Text text=\"50.0%\"\n" + " ".repeat(20) + "Text text=\"Accuracy\"");
    }
}
