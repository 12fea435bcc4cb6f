/*
 * Runs the app from the command line as one JUnit test under Robolectric, with main turning its
 * outcome into the exit code. The test starts ApiServer, passes its address through a system
 * property, builds MainActivity and prints the first screen. It then gives each line of the
 * start.file script to a Screen and prints the screen after every command. A command whose Screen
 * call returns false fails an assertion, and the server is stopped however the test ends.
 */
package app.start;

import static org.junit.Assert.assertTrue;

import com.example.testbaazi.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * ./start: the backend stand-in, then MainActivity under Robolectric; prints the screen, then carries out each
 * line of the file that -Dstart.file names (click TEXT, type FIELD TEXT, pick FILE, back, wait SECONDS, screen; # comments),
 * printing the screen after each. A command that finds no target fails the run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(StartDriver.class);
        for (Failure failure : result.getFailures()) {
            // An AssertionError means a command found nothing or was unknown, so only its message
            // is printed; any other failure prints its full stack trace.
            System.err.println(failure.getException() instanceof AssertionError ? failure.getMessage() : failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start(0);
        // This is set before MainActivity is built, so anything that reads the property while the
        // activity starts already gets this server's address.
        System.setProperty("testbaazi.baseUrl", server.baseUrl());
        try {
            Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
            screen.waitSeconds(1);
            System.out.println(screen.text());
            String file = System.getProperty("start.file", "");
            // With no start.file the loop runs over an empty list, and the run prints only the
            // first screen.
            for (String line : file.isEmpty() ? java.util.List.<String>of() : Files.readAllLines(Paths.get(file))) {
                String command = line.trim();
                if (command.isEmpty() || command.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + command);
                // The split makes at most three words, so the text for type may hold spaces but
                // the field name may not: "type Email Address x" types "Address x" into the field
                // matching "Email".
                String[] words = command.split("\\s+", 3);
                switch (words[0]) {
                    case "click":
                        // "click " is six characters long, so the rest of the line, spaces
                        // included, is the text to look for.
                        assertTrue("nothing to click: " + command, screen.click(command.substring(6).trim()));
                        break;
                    case "type":
                        assertTrue("no such field: " + command, words.length == 3 && screen.type(words[1], words[2]));
                        break;
                    case "pick":
                        assertTrue("no picker open: " + command, screen.pick(command.substring(5).trim()));
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "wait":
                        screen.waitSeconds(Double.parseDouble(words[1]));
                        break;
                    case "screen":
                        break;
                    default:
                        throw new AssertionError("unknown command: " + command);
                }
                System.out.println(screen.text());
            }
        } finally {
            server.stop();
        }
    }
}
