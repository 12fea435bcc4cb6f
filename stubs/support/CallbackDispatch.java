// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher under the invented name CallbackDispatch: tells callbacks how loading ended.
package support;

import androidx.emoji2.text.EmojiCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CallbackDispatch implements Runnable {
    private final List<Object> callbacks;
    private final int loadState;
    private final Throwable error;

    public CallbackDispatch(Collection<?> callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            // Non-callback elements fail only here, by ClassCastException; the library's typed
            // constructor rejects them when compiling.
            EmojiCompat.InitCallback initCallback = (EmojiCompat.InitCallback) callback;
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                initCallback.onInitialized();
            } else {
                initCallback.onFailed(error);
            }
        }
    }
}
