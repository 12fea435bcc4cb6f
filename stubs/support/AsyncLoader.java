// Stand-in for androidx.emoji2.text.EmojiCompat under the invented name AsyncLoader: the process-wide instance, its load state and waiting callbacks.
package support;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * No emoji font is bundled or downloaded here, so there is nothing to load: the instance starts
 * loaded, and {@link #finishLoading} is how a loader would report its end to the waiting callbacks.
 */
public class AsyncLoader extends EmojiCompat {
    private static volatile AsyncLoader instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<Object> callbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state = LOAD_STATE_SUCCEEDED;

    public static AsyncLoader get() {
        AsyncLoader current = instance;
        if (current == null) {
            synchronized (AsyncLoader.class) {
                current = instance;
                if (current == null) {
                    current = new AsyncLoader();
                    instance = current;
                }
            }
        }
        return current;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** Moves to a final state and tells the waiting callbacks on the main thread. */
    public void finishLoading(boolean succeeded, Throwable error) {
        List<Object> waiting;
        int finalState = succeeded ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED;
        lock.writeLock().lock();
        try {
            state = finalState;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        handler.post(new CallbackDispatch(waiting, finalState, error));
    }
}
