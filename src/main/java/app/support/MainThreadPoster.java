/*
 * Pairs an s0_2 instance with a Looper. The shared DEFAULT is built once, when the class loads,
 * from an s0_2 created with 22 and the main looper.
 */
package app.support;

import android.os.Looper;

import androidx.lifecycle.s0_2;

public final class MainThreadPoster {
    public static final MainThreadPoster DEFAULT;
    public final s0_2 poster;
    public final Looper looper;

    static {
        s0_2 poster = new s0_2(22);
        Looper mainLooper = Looper.getMainLooper();
        DEFAULT = new MainThreadPoster(poster, mainLooper);
    }

    public MainThreadPoster(s0_2 poster, Looper looper) {
        this.poster = poster;
        this.looper = looper;
    }
}
