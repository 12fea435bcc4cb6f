/*
 * Snapshot over a buffered source and metadata handed in at construction, with the same
 * closed-flag rule as the file variant, held under the instance lock.
 */
package app.concurrency;

import app.io.BufferedSource;
import app.io.FileSystem;
import app.io.SystemFileSystem;
import app.ui.common.PagerState;
import app.util.BitmapConfigs;

import kotlin.jvm.internal.Intrinsics;

public final class MemorySnapshot extends Snapshot {
    public boolean closed;
    public final PagerState metadata;
    public final BufferedSource source;

    public MemorySnapshot(BufferedSource source, PagerState metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final PagerState metadata() {
        // Metadata stays readable after close; only source() checks the flag.
        return this.metadata;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        BufferedSource bufferedSource = this.source;
        if (bufferedSource != null) {
            // Closes the very source that source() returned, so callers holding it see it closed
            // too.
            BitmapConfigs.closeQuietly(bufferedSource);
        }
    }

    @Override
    public final synchronized BufferedSource source() {
        if (this.closed) {
            // Once closed, every call throws, even though the source field is still set.
            throw new IllegalStateException("closed");
        }
        BufferedSource bufferedSource = this.source;
        if (bufferedSource == null) {
            // Without a buffered source there is no file to fall back to, so this fails with a NullPointerException.
            SystemFileSystem system = FileSystem.SYSTEM;
            Intrinsics.checkNotNull(null);
            system.source(null);
            throw null;
        }
        // Returns the same instance on every call.
        return bufferedSource;
    }
}
