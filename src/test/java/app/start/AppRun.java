package app.start;

import static org.junit.Assert.assertTrue;

import app.flow2.UserPreferences;

import com.example.testbaazi.MainActivity;

import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** A job test's run of the app: the backend stand-in on a free port, then MainActivity under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    protected ApiServer server;
    protected Screen screen;

    @Before
    public void startApp() throws Exception {
        server = ApiServer.start(0, seed());
        System.setProperty("testbaazi.baseUrl", server.baseUrl());
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitSeconds(1);
    }

    @After
    public void stopApp() throws Exception {
        // the session store is one per process, as in the app: it is emptied for the next test. Its edits run their
        // blocks on the caller's dispatcher, the main thread for the app's own, so that thread is idled meanwhile.
        UserPreferences session = new UserPreferences(RuntimeEnvironment.getApplication());
        Thread clearing = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.clear(continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        clearing.start();
        while (clearing.isAlive()) {
            screen.waitSeconds(0.02);
        }
        server.stop();
    }

    /** The backend's seed data; a test of another case gives its own. */
    protected Path seed() throws Exception {
        return ApiServer.seedPath();
    }

    /** Asserts that the screen shows the text, waiting up to a few seconds for background work. */
    protected void assertShows(String text) {
        for (int i = 0; i < 30 && !screen.text().contains(text); i++) {
            screen.waitSeconds(0.2);
        }
        assertTrue("expected \"" + text + "\" on:\n" + screen.text(), screen.text().contains(text));
    }

    /** Asserts a quiz answer option: its surface selected or not, then its letter and text, then the icon of the
     *  given description (Correct, Wrong) when one is given. */
    protected void assertOption(boolean selected, String letter, String text, String icon) {
        java.util.regex.Pattern option = java.util.regex.Pattern.compile("Surface selected=" + selected
                + " \\[clickable\\]\n *Row\n *Text text=\"" + letter + "\\.\"\n *Text text=\""
                + java.util.regex.Pattern.quote(text) + "\"" + (icon == null ? "" : "\n *Icon [^\n]*contentDescription=\"" + icon + "\""));
        for (int i = 0; i < 30 && !option.matcher(screen.text()).find(); i++) {
            screen.waitSeconds(0.2);
        }
        assertTrue("expected option " + letter + ". " + text + " (selected: " + selected + ") on:\n" + screen.text(),
                option.matcher(screen.text()).find());
    }

    protected void click(String text) {
        assertTrue("nothing to click: " + text + "\n" + screen.text(), screen.click(text));
    }

    protected void type(String field, String value) {
        assertTrue("no field " + field + "\n" + screen.text(), screen.type(field, value));
    }

    /** Logs in as a seeded user (stubs/server/seed.json) and waits for home. */
    protected void logIn(String user, String password) {
        type("Email", user);
        type("Password", password);
        click("Log In");
        screen.waitSeconds(1);
    }
}
