/*
 * Drives the app through AppRun's click, type and assertShows to check a submitted General
 * Knowledge result and its leaderboard. takeGeneralKnowledge answers in order and submits, leaving
 * the rest skipped; assertShowsInOrder reads screen.text(), a dump of Text nodes, to check that
 * labels sit next to their values. The leaderboard test needs its order: the first account submits
 * and logs out before the second registers.
 */
package com.example.testbaazi.jobs;

import static org.junit.Assert.assertTrue;

import app.start.AppRun;

import org.junit.Test;

/** The result of a submitted test: score, counts and solutions; re-attempt; the leaderboard and my rank. */
public class ResultJobsTest extends AppRun {
    private void register(String name, String user) {
        click("Register");
        type("Full Name", name);
        type("Username", user);
        type("Email", user + "@example.com");
        type("Password", user + "12345");
        type("Confirm Password", user + "12345");
        click("Create Account");
        assertShows("[Home]");
    }

    /** Takes the General Knowledge sectional (8 questions, +2 / -0.5), answering in English, and submits it. */
    private void takeGeneralKnowledge(String... answers) {
        click("SSC CGL Complete Test Series");
        click("General Knowledge");
        click("Start");
        assertShows("Question 1 of 8");
        click("Language");
        // Each answer is picked by its option text, then Next; questions past the last answer stay
        // skipped, so three answers leave five.
        for (String answer : answers) {
            click(answer);
            click("Next");
        }
        click("Question Palette");
        click("Submit Test");
        click("Submit Now");
        assertShows("Result Analysis");
    }

    /** Each text shows, every one on the next line after the one before it (ignoring layout lines between). */
    private void assertShowsInOrder(String... texts) {
        assertShows(texts[0]);
        String shown = screen.text();
        int at = shown.indexOf(texts[0]);
        for (int i = 1; i < texts.length; i++) {
            int next = shown.indexOf(texts[i], at);
            String between = next < 0 ? "" : shown.substring(at, next);
            assertTrue("expected \"" + texts[i] + "\" after \"" + texts[i - 1] + "\" on:\n" + shown,
                    next >= 0 && between.split("Text text=", -1).length <= 2);
            at = next;
        }
    }

    @Test
    public void resultShowsScoreCountsAndSolutionsAndReAttemptStartsAgain() {
        logIn("asha@example.com", "asha1234");
        takeGeneralKnowledge("Jupiter", "Bankim", "Odisha");
        // 2 correct at +2 and 1 wrong at -0.5 give 4 - 0.5 = 3.50 out of 8 × 2 = 16.00; accuracy
        // is 2 of 3 attempted, 66.7%.
        assertShowsInOrder("Text text=\"Score\"", "Text text=\"3.50\"", "Text text=\"/ 16.00\"", "Text text=\"66.7%\"",
                "Text text=\"Accuracy\"");
        assertShowsInOrder("Text text=\"3 / 8 Attempted\"", "Text text=\"2\"", "Text text=\"Correct\"",
                "Text text=\"1\"", "Text text=\"Incorrect\"", "Text text=\"5\"", "Text text=\"Skipped\"");
        assertShows("B. Jupiter  (Correct, your answer)");
        assertShows("A. Bankim Chandra Chatterjee  (Your answer)");
        assertShows("C. Rabindranath Tagore  (Correct)");
        assertShows("Jana Gana Mana was written by Rabindranath Tagore.");
        assertShows("Skipped (5)");
        click("Re-attempt Test");
        assertShows("Question 1 of 8");
        // Option B shows its Hindi text, so the new attempt does not keep the English chosen
        // before.
        assertOption(false, "B", "बृहस्पति", null);
    }

    @Test
    public void leaderboardListsBothAccountsInScoreOrderWithMyRank() {
        register("Neha Gupta", "neha");
        takeGeneralKnowledge("Jupiter", "Bankim");
        // Three back presses leave the result for the screen that has Menu.
        for (int i = 0; i < 3; i++) {
            screen.back();
        }
        click("Menu");
        click("Log Out");
        click("Yes, Log Out");
        assertShows("Welcome Back");
        register("Vikram Rao", "vikram");
        takeGeneralKnowledge("Jupiter", "Tagore", "Odisha");
        // Vikram's three correct answers give 3 × 2 = 6; Neha's one correct and one wrong give 2 -
        // 0.5 = 1.50 at 50% accuracy.
        assertShows("My Rank: #1 of 2  Score: 6");
        assertShowsInOrder("Text text=\"#1 of 2\"", "Text text=\"Your Rank\"");
        String shown = screen.text();
        int vikram = shown.indexOf("Vikram Rao");
        int neha = shown.indexOf("Neha Gupta");
        assertTrue(shown, vikram >= 0 && neha > vikram);
        assertShowsInOrder("Text text=\"#1\"", "Text text=\"Vikram Rao (You)\"", "Text text=\"6\"");
        assertShowsInOrder("Text text=\"#2\"", "Text text=\"Neha Gupta\"", "Text text=\"1.50\"", "Text text=\"50%\"");
    }
}
