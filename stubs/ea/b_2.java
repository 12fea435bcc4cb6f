// Stand-in for okhttp3.internal.Util (closeQuietly) under its obfuscated name ea.b_2.
package ea;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** Closes, ignoring any exception but a RuntimeException. */
    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
