/*
 * Bookmarks two questions of one mock, one from each of two subjects, then opens Bookmarks. There
 * it checks the per-subject counts and the revision set made from one subject. It answers that set
 * as a one-question quiz and submits it.
 */
package com.example.testbaazi.jobs;

import app.start.AppRun;

import org.junit.Test;

/** Bookmarks made in a quiz, grouped by subject into revision sets, and a revision set taken as a practice quiz. */
public class BookmarksJobTest extends AppRun {
    @Test
    public void bookmarksOfTwoSubjectsGroupIntoSetsAndARevisionSetIsAnswered() {
        logIn("rahul@example.com", "rahul1234");
        click("SSC CGL Complete Test Series");
        click("Full Length Mocks");
        click("Restart"); // rahul took this mock before (90%)
        assertShows("Question 1 of 10");
        click("Bookmark");
        assertShows("Remove Bookmark");
        click("Question Palette");
        click("Q9");
        assertShows("Question 9 of 10");
        click("Bookmark");
        assertShows("Remove Bookmark");
        // Three backs leave the quiz and its screens so that the Bookmarks entry can be clicked.
        for (int i = 0; i < 3; i++) {
            screen.back();
        }
        click("Bookmarks");
        assertShows("All (2)");
        assertShows("General Knowledge (1)");
        assertShows("Reasoning (1)");
        click("Reasoning");
        assertShows("Set 01 : Reasoning Revision");
        assertShows("1 Questions");
        click("Start Revision");
        assertShows("Revision Set 1");
        assertShows("Question 1 of 1");
        click("EPH");
        assertOption(true, "A", "EPH", null);
        click("Submit Test");
        click("Submit Now");
        // The dump prints the score and the maximum as sibling Text nodes at a twenty-space
        // indent, so this matches 1.00 out of 1.00 for the one answered revision question.
        assertShows("Text text=\"1.00\"\n" + " ".repeat(20) + "Text text=\"/ 1.00\"");
    }
}
