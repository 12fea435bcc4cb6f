/*
 * Covers the profile screen: stats after a submitted test, editing with username validation, and a
 * picked photo. It also covers dark mode and language, kept across a new activity through the
 * session store, and the help and share actions that start intents. assertFollow and assertStat
 * match regular expressions over the dumped tree, polling until the pattern appears or about six
 * seconds of waits pass.
 */
package com.example.testbaazi.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsetsController;

import app.start.AppRun;
import app.start.Screen;

import com.example.testbaazi.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import shared.IconCache;
import shared.MoreIcons;

/** The profile and its stats, editing it, its photo, theme and language, help and sharing. */
public class ProfileJobsTest extends AppRun {
    @Test
    public void profileShowsNameEmailAndTheStatsTheServerComputed() {
        logIn("mohit@example.com", "mohit1234");
        click("SSC CGL Complete Test Series");
        click("Full Length Mocks");
        click("Start");
        click("बृहस्पति");
        click("Question Palette");
        click("Submit Test");
        click("Submit Now");
        // One right answer out of ten scores 2.00 of 20.00.
        assertShows("Text text=\"2.00\"\n" + " ".repeat(20) + "Text text=\"/ 20.00\"");
        for (int i = 0; i < 3; i++) {
            screen.back();
        }
        click("Profile");
        assertShows("Mohit Kumar");
        assertShows("mohit@example.com");
        assertShows("text=\"SC\"");
        // The stat values come from the server and are matched as the value's Text node directly
        // above the label's.
        assertStat("2", "Tests Taken");
        assertStat("2", "Best Score");
    }

    @Test
    public void editingTheProfileRefusesAnInvalidUsernameThenShowsTheNewName() {
        logIn("rahul@example.com", "rahul1234");
        click("Profile");
        click("Edit Profile");
        type("Full", "Rahul Kumar Singh");
        // "r!" is two characters, so it is refused and the edit screen stays open.
        type("Username", "r!");
        click("Save Changes");
        assertShows("toast: Username must be 3-20 characters");
        assertShows("Edit Profile");
        type("Username", "rahul_k");
        click("Save Changes");
        assertShows("toast: Profile updated successfully");
        click("Home");
        click("Profile");
        assertShows("Rahul Kumar Singh");
        click("Edit Profile");
        // The edit form is filled from the saved profile, so the new username shows as the field
        // value.
        assertShows("value=\"rahul_k\"");
    }

    @Test
    public void aPickedPhotoBecomesTheProfileImage() throws Exception {
        // An 8 by 8 PNG is written to a real temporary file because pick hands the app a file URI
        // to read.
        File photo = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo);
        logIn("rahul@example.com", "rahul1234");
        click("Profile");
        assertFalse(screen.text().contains("url=\"data:image/jpeg"));
        click("Profile Photo");
        click("Change Photo");
        // text() records the last intent the activity started, here the picker's GET_CONTENT.
        assertShows("intent: android.intent.action.GET_CONTENT");
        assertTrue(screen.pick(photo.getPath()));
        assertShows("toast: Profile photo updated successfully");
        screen.back();
        click("Home");
        click("Profile");
        // The picked PNG comes back as a JPEG data URL in the profile image.
        assertShows("Image contentDescription=\"Profile Photo\" url=\"data:image/jpeg;base64,");
    }

    @Test
    public void themeAndLanguageChangeTheScreensAndAreKeptInTheSession() {
        logIn("rahul@example.com", "rahul1234");
        click("Menu");
        assertFollow("Dark Mode", "Switch checked=false");
        // the entry's sun and moon are drawn from their own paths
        assertFalse(MoreIcons.lightModeIcon.getPaths().isEmpty());
        click("Dark Mode");
        assertFollow("Dark Mode", "Switch checked=true");
        assertFalse(IconCache.darkModeIcon.getPaths().isEmpty());
        click("App Language");
        click("English");
        assertFollow("App Language", "Text text=\"English\"");
        screen.back();
        click("Profile");
        assertShows("text=\"English\"");
        // a new activity reads both from the session store
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        assertShows("[Home]");
        click("Menu");
        assertFollow("Dark Mode", "Switch checked=true");
        assertFollow("App Language", "Text text=\"English\"");
        // A dark theme needs light status bar icons, so the APPEARANCE_LIGHT_STATUS_BARS bit must
        // be clear.
        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        assertTrue("dark theme: light status bar icons", (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) == 0);
    }

    @Test
    public void theProfilesLanguageDialogChangesThePreferredLanguage() {
        logIn("rahul@example.com", "rahul1234");
        click("Profile");
        click("App Language");
        click("Hindi Medium");
        assertShows("toast: भाषा बदलकर हिंदी कर दी गई");
        assertFollow("App Language", "Text text=\"हिंदी\"");
    }

    @Test
    public void helpOpensMailAndDialWithTheServersSupportContactsAndShareFires() {
        logIn("rahul@example.com", "rahul1234");
        click("Profile");
        click("Share App with Friends");
        assertShows("intent: android.intent.action.CHOOSER");
        click("Help & Support");
        assertShows("support@testbaazi.example");
        click("Email Support");
        // The mail intent carries the server's support address and a fixed subject in its mailto
        // URI.
        assertShows("intent: android.intent.action.SENDTO mailto:support@testbaazi.example?subject=Exampleprep App Support Request");
        click("Helpline");
        assertShows("intent: android.intent.action.DIAL tel:9876543210");
    }

    /** Asserts that the drawer entry with this text shows next what follows (its badge or switch). */
    private void assertFollow(String entry, String next) {
        // The entry's text is quoted into the pattern, followed by whitespace and the quoted next
        // line, so only the item directly after the entry in the dump matches.
        java.util.regex.Pattern item = java.util.regex.Pattern.compile(
                "Text text=\"" + java.util.regex.Pattern.quote(entry) + "\"\\s+" + java.util.regex.Pattern.quote(next));
        // Polls at most 30 times with 0.2 s waits, and each text() call also settles the app
        // before the final assertion reads the screen again.
        for (int i = 0; i < 30 && !item.matcher(screen.text()).find(); i++) {
            screen.waitSeconds(0.2);
        }
        assertTrue("expected " + entry + " then " + next + " on:\n" + screen.text(), item.matcher(screen.text()).find());
    }

    /** Asserts that a stats card shows the value over the label. */
    private void assertStat(String value, String label) {
        // Value and label go into the pattern unquoted, so callers must pass text without regex
        // metacharacters.
        String card = "Text text=\"" + value + "\"\\s+Text text=\"" + label + "\"";
        for (int i = 0; i < 30 && !java.util.regex.Pattern.compile(card).matcher(screen.text()).find(); i++) {
            screen.waitSeconds(0.2);
        }
        assertTrue("expected " + label + " " + value + " on:\n" + screen.text(),
                java.util.regex.Pattern.compile(card).matcher(screen.text()).find());
    }
}
