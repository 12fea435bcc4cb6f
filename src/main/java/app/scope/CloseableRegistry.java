/*
 * Keeps a lock, a map from keys to closeables, an insertion-ordered set of closeables and a
 * volatile closed flag. It also offers a static helper that closes one resource.
 */
package app.scope;

import androidx.lifecycle.viewmodel.internal.SynchronizedObject;
import app.core.ComposeHelpers;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {

    public final SynchronizedObject lock = new SynchronizedObject();
    public final LinkedHashMap keyToCloseable = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean closed;

    // Closes the resource; checked failures are rethrown as RuntimeException.
    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null resource is skipped without calling close.
        if (autoCloseable != null) {
            try {
                ComposeHelpers.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
