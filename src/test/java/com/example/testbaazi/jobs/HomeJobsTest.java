/*
 * Logs in and checks Home: banners, exam chips and series. Choosing an exam or a series filter
 * narrows the list to one enrolled series. Leaving a test after answering one question brings up a
 * continue card, and Resume reopens the test at the question where it was left.
 */
package com.example.testbaazi.jobs;

import static org.junit.Assert.assertFalse;

import app.start.AppRun;

import org.junit.Test;

/** Home, the test-series screen and the continue card of a started test, after logging in, through MainActivity against the backend stand-in. */
public class HomeJobsTest extends AppRun {
    @Test
    public void homeShowsBannersExamsAndSeriesAndSelectingAnExamShowsItsSeries() {
        logIn("asha@example.com", "asha1234");
        assertShows("SSC CGL 2025 Test Series");
        assertShows("RRB NTPC Mock Test Series");
        assertFalse("same version: no update", screen.text().contains("New Update Available"));
        click("CGL");
        assertShows("1 Enrolled");
        assertShows("SSC CGL Complete Test Series");
        assertFalse(screen.text().contains("RRB NTPC Mock Test Series"));
    }

    @Test
    public void testSeriesScreenListsAndFiltersSeries() {
        logIn("asha@example.com", "asha1234");
        click("My Tests");
        assertShows("RRB NTPC Mock Test Series");
        click("NTPC");
        assertShows("1 Enrolled");
        assertFalse(screen.text().contains("SSC CGL Complete Test Series"));
    }

    @Test
    public void aStartedTestShowsTheContinueCardOnHomeAndResumes() {
        logIn("asha@example.com", "asha1234");
        click("SSC CGL Complete Test Series");
        click("Full Length Mocks");
        click("Start");
        click("बृहस्पति");
        click("Next");
        assertShows("Question 2 of 10");
        // Each back is followed by half a second so that the quiz and its parent screens close one
        // after another before Refresh is looked for.
        for (int i = 0; i < 3; i++) {
            screen.back();
            screen.waitSeconds(0.5);
        }
        click("Refresh");
        // One question was answered before leaving, so the card counts 1 of the mock's 10.
        assertShows("Attempted: 1/10");
        click("Resume");
        assertShows("SSC CGL Full Mock 1");
        assertShows("Question 2 of 10");
    }
}
