/*
 * Snapshot backed by a file path that opens a buffered source on first use and closes it, plus an
 * optional extra resource, when closed. Both methods are synchronized on the instance, so the
 * closed flag and the cached source are read and set under one lock.
 */
package app.concurrency;

import java.io.Closeable;

import app.io.BufferedSource;
import app.io.FileSystem;
import app.io.Path;
import app.io.RealBufferedSource;
import app.series.ui.SourceSupport;
import app.ui.common.PagerState;
import app.util.BitmapConfigs;

public final class FileSnapshot extends Snapshot {
    public boolean closed;
    public RealBufferedSource bufferedSource;
    public final Path path;
    public final FileSystem fileSystem;
    public final String key;
    public final Closeable resource;

    public FileSnapshot(Path path, FileSystem fileSystem, String key, Closeable resource) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public final PagerState metadata() {
        // No metadata is ever kept for file entries.
        return null;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        RealBufferedSource realBufferedSource = this.bufferedSource;
        if (realBufferedSource != null) {
            BitmapConfigs.closeQuietly(realBufferedSource);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            BitmapConfigs.closeQuietly(closeable);
        }
    }

    @Override
    public final synchronized BufferedSource source() {
        if (this.closed) {
            // Any call after close fails, even if a source was already opened.
            throw new IllegalStateException("closed");
        }
        RealBufferedSource realBufferedSource = this.bufferedSource;
        if (realBufferedSource != null) {
            return realBufferedSource;
        }
        // Opened at most once; later calls return the same buffered source, so callers share its
        // read position.
        return this.bufferedSource = SourceSupport.buffer(this.fileSystem.source(this.path));
    }
}
