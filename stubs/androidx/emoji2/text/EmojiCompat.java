// Stand-in for androidx.emoji2.text.EmojiCompat: its load states and the callbacks told when loading ends.
package androidx.emoji2.text;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    /** Told once, on the main thread, when the emoji data has loaded or failed to. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
