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
        for (String answer : answers) {
            click(answer);
            click("Save & Next");
        }
        click("Submit Test");
        click("Submit Now");
        assertShows("Result Analysis");
    }

    @Test
    public void resultShowsScoreCountsAndSolutionsAndReAttemptStartsAgain() {
        logIn("asha@example.com", "asha1234");
        takeGeneralKnowledge("Jupiter", "Bankim", "Odisha");
        assertShows("Score: 3.50 / 16");
        assertShows("Correct: 2  Wrong: 1  Skipped: 5");
        assertShows("B. Jupiter  (Correct, your answer)");
        assertShows("A. Bankim Chandra Chatterjee  (Your answer)");
        assertShows("C. Rabindranath Tagore  (Correct)");
        assertShows("Jana Gana Mana was written by Rabindranath Tagore.");
        assertShows("Skipped (5)");
        click("Re-attempt Test");
        assertShows("Question 1 of 8");
        assertShows("( ) B. बृहस्पति");
    }

    @Test
    public void leaderboardListsBothAccountsInScoreOrderWithMyRank() {
        register("Neha Gupta", "neha");
        takeGeneralKnowledge("Jupiter", "Bankim");
        for (int i = 0; i < 3; i++) {
            screen.back();
        }
        click("Menu");
        click("Log Out");
        click("Yes, Log Out");
        assertShows("Welcome Back");
        register("Vikram Rao", "vikram");
        takeGeneralKnowledge("Jupiter", "Tagore", "Odisha");
        assertShows("My Rank: #1 of 2  Score: 6");
        String shown = screen.text();
        int vikram = shown.indexOf("Vikram Rao");
        int neha = shown.indexOf("Neha Gupta");
        assertTrue(shown, vikram >= 0 && neha > vikram);
        assertShows("1.50/16");
    }
}
