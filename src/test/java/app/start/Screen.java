package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import androidx.compose.ui.node.LayoutNode;

import org.robolectric.shadows.ShadowToast;

/**
 * The finger and the eyes of the stand-in renderer: prints the screen tree that the activity composes, clicks,
 * types, goes back and lets the main looper and background work run. Used by ./start and the job tests.
 */
public final class Screen {
    private final Activity activity;
    private Intent lastIntent;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** The root of the screen tree: that of the ComposeView that the activity shows. */
    public LayoutNode root() {
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null) {
            throw new IllegalStateException("the activity shows no composed content");
        }
        return view.getRoot();
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen as indented text, with the last toast and the last intent that the app started. */
    public String text() {
        settle(0);
        StringBuilder sb = new StringBuilder(root().dump());
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            sb.append("toast: ").append(toast).append('\n');
        }
        Intent started = shadowOf(activity).peekNextStartedActivity();
        if (started != null) {
            lastIntent = started;
        }
        if (lastIntent != null) {
            sb.append("intent: ").append(lastIntent.getAction()).append(' ').append(lastIntent.getDataString()).append('\n');
        }
        return sb.toString();
    }

    /** Clicks the first enabled clickable whose text or description contains the given text. */
    public boolean click(String text) {
        return whenThere(() -> {
            for (LayoutNode node : root().flatten()) {
                if (node.isClickable() && node.isEnabled() && node.textContent().contains(text)) {
                    node.click();
                    settle(300);
                    return true;
                }
            }
            return false;
        });
    }

    /** Types into the text field whose label or placeholder contains the given field name. */
    public boolean type(String field, String value) {
        return whenThere(() -> {
            for (LayoutNode node : root().flatten()) {
                if (node.isTextField() && node.textContent().contains(field)) {
                    node.type(value);
                    settle(100);
                    return true;
                }
            }
            return false;
        });
    }

    /** Answers the picker that the app started last (the host's, e.g. for a photo) with the given file. */
    public boolean pick(String file) {
        return whenThere(() -> {
            org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            if (request == null) {
                return false;
            }
            Intent data = new Intent().setData(android.net.Uri.fromFile(new java.io.File(file).getAbsoluteFile()));
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
            settle(300);
            return true;
        });
    }

    /** Carries out an action once its target is there: while it is not, lets the app run and looks again, for up to
     *  30 seconds (the app may still be waiting for the server). */
    private boolean whenThere(java.util.function.BooleanSupplier action) {
        long end = System.currentTimeMillis() + 30_000;
        while (!action.getAsBoolean()) {
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            settle(200);
        }
        return true;
    }

    public void back() {
        activity.onBackPressed();
        settle(300);
    }

    /** Lets the main looper and background work run for the given time. */
    public void waitSeconds(double seconds) {
        settle((long) (seconds * 1000));
    }

    /** Lets the app run for the given time, and on while a call to the server is under way (up to 30 s more). */
    private void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            long now = System.currentTimeMillis();
            if (now >= end && (now >= end + 30_000 || !callInFlight())) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a call to the server is under way: OkHttp names the thread of an enqueued call after its URL. */
    private static boolean callInFlight() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().startsWith("OkHttp http"));
    }
}
