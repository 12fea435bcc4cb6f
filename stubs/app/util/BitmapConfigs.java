// Stand-in for Coil's Closeable.closeQuietly helper under the invented name BitmapConfigs.
package app.util;

import java.io.Closeable;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** Closes, ignoring any exception but a runtime one. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
