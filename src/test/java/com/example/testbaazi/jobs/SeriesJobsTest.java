/*
 * Checks a series overview and enrolment, a category's sets, locked and upcoming sets, the live
 * test tabs and a pending live result, each after a login. seed() copies the shared seed with one
 * paid, ongoing SSC live test added, and the counts below include it: seven sets and two ongoing
 * live tests.
 */
package com.example.testbaazi.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.AppRun;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import server.ApiServer;

/** A series overview and its enrolment, the test sets of a category, and the live tests, after logging in. */
public class SeriesJobsTest extends AppRun {
    /** The shared seed has live tests of one exam category only: a paid SSC live test is added so the filter has a choice. */
    @Override
    protected Path seed() throws Exception {
        // The trailing comma and indent let this object sit before an existing entry; starting 10
        // minutes ago and ending in 60 makes it ongoing, and the SSC filter below shows it.
        String live = "{\"id\": 1901, \"series_id\": 1, \"type_id\": 1, \"category_id\": 101, \"name\": \"SSC CGL Live Mock 1\","
                + " \"access_level\": \"pro\", \"duration\": 10, \"is_live_test\": true, \"starts_in_minutes\": -10,"
                + " \"ends_in_minutes\": 60, \"max_attempts\": 1, \"question_ids\": [1, 2, 3]},\n    ";
        // The insert goes just before the entry with id 2101; if the shared seed lacks that exact
        // text, replace changes nothing and the counts below fail.
        String text = Files.readString(ApiServer.seedPath()).replace("{\"id\": 2101,", live + "{\"id\": 2101,");
        return Files.writeString(Files.createTempFile("seed", ".json"), text);
    }

    @Test
    public void seriesOverviewShowsTypesAndCategoriesAndEnrolmentChangesIt() {
        logIn("asha@example.com", "asha1234");
        click("SSC CGL Complete Test Series");
        assertShows("7 Test Sets"); // the seed's six and the live test added above
        assertShows("4 Free Tests");
        assertShows("Hindi & English");
        assertShows("Sectional");
        assertShows("text=\"02\""); // the first commit's category card numbers from 01 within a type
        assertShows("Quantitative Aptitude");
        assertShows("Total 2 Tests");
        click("More Options");
        // A fresh login starts not enrolled; after enrolling, the Enroll Now button is gone.
        assertShows("Not Enrolled");
        click("Enroll Now");
        assertShows("Successfully enrolled in Test Series!");
        assertFalse(screen.text().contains("Enroll Now"));
        click("Navigate Back");
        click("SSC CGL Complete Test Series");
        click("More Options");
        click("Un-enroll Series");
        assertShows("Un-enroll from this Series?");
        // Cancel closes the dialog and keeps the enrolment, so Enroll Now stays hidden.
        click("Cancel");
        assertFalse(screen.text().contains("Un-enroll from this Series?"));
        assertFalse(screen.text().contains("Enroll Now"));
        click("More Options");
        click("Un-enroll Series");
        click("Un-enroll");
        assertShows("Enroll Now");
        assertShows("Successfully un-enrolled from Test Series");
        // After confirming, the button is back and the menu no longer offers Un-enroll.
        assertFalse(screen.text().contains("Un-enroll"));
    }

    @Test
    public void aFreeTestSetOfACategoryStartsItsQuiz() {
        logIn("asha@example.com", "asha1234");
        click("SSC CGL Complete Test Series");
        click("Quantitative Aptitude");
        assertShows("Quant Sectional 1");
        assertShows("Quant Sectional 2 (Advanced)");
        click("Start");
        assertShows("Question 1 of 8");
    }

    @Test
    public void aPaidSetIsLockedForAFreeUserAndLeadsToThePlansAndAnUpcomingSetSaysWhenItStarts() {
        logIn("asha@example.com", "asha1234");
        click("RRB NTPC Mock Test Series");
        click("NTPC Full Mocks");
        assertShows("NTPC Full Mock 2");
        // For a free user Unlock opens the plans, and back returns to the set list.
        click("Unlock");
        assertShows("Pay via UPI App");
        screen.back();
        assertShows("NTPC Full Mock 2");
        screen.back();
        click("All India Live Mocks");
        assertShows("NTPC All India Live Mock 8");
        click("Upcoming");
        // An upcoming set only shows a toast with its start; no quiz opens.
        assertShows("toast: Starts on ");
        assertFalse(screen.text().contains("Question 1 of"));
    }

    @Test
    public void liveTestsShowTheServersTabsAndJoiningAnOngoingOneStartsItsQuiz() {
        logIn("asha@example.com", "asha1234");
        click("Live Test");
        // Two ongoing: NTPC All India Live Mock 7 from the seed, ending in 120 minutes, and the
        // one added by seed(), ending in 60.
        assertShows("Ongoing (2)");
        assertShows("LIVE · Ends in 120 min");
        assertFalse(screen.text().contains("NTPC All India Live Mock 8"));
        click("Upcoming (1)");
        assertShows("NTPC All India Live Mock 8");
        click("Past (1)");
        assertShows("NTPC All India Live Mock 6");
        click("Ongoing (2)");
        // The SSC filter keeps the added test and hides the NTPC one; All brings it back, and Join
        // & Start opens NTPC Live Mock 7 with its six questions.
        click("SSC");
        assertShows("SSC CGL Live Mock 1");
        assertFalse(screen.text().contains("NTPC All India Live Mock 7"));
        click("All");
        click("Join & Start");
        assertShows("NTPC All India Live Mock 7");
        assertShows("Question 1 of 6");
    }

    @Test
    public void aLiveTestsResultShowsWhenItWillBeDeclaredUntilTheTestEnds() {
        logIn("asha@example.com", "asha1234");
        click("Live Test");
        click("Join & Start");
        assertShows("Question 1 of 6");
        click("Question Palette");
        click("Submit Test");
        click("Submit Now");
        // Submitting with no answers is enough; Go Back and Refresh reload the list so the attempt
        // offers View Result, and the waits give each load time.
        click("Go Back");
        click("Refresh");
        screen.waitSeconds(1);
        click("View Result");
        screen.waitSeconds(1);
        String shown = screen.text();
        // The regex captures the Text node right after the Result Declaration Time label, and the
        // notice must name that same time, so the check holds whatever the clock says.
        Matcher time = Pattern.compile("Text text=\"Result Declaration Time\"\\s+Text text=\"([^\"]+)\"").matcher(shown);
        assertTrue(shown, time.find());
        assertShows("Results and solutions will be declared after " + time.group(1) + ".");
        assertShows("Text text=\"Time Spent:\"");
        // No leaderboard is shown while the live test is still running.
        assertFalse(shown.contains("Leaderboard"));
    }
}
