/*
 * Wraps an input stream and passes every call through, watching reads only for end of stream. Once
 * any read form returns -1, available drops from its start value to 0 and stays there; skip and
 * close never change it.
 */
package app.concurrency;

import java.io.IOException;
import java.io.InputStream;

/* Reports a large available count until the wrapped stream reaches its end. */
public final class LimitedInputStream extends InputStream {
    public final InputStream stream;
    /**
     * 1073741824 is 2^30; the value is never counted down, only set to 0 at end of stream.
     */
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream inputStream) {
        this.stream = inputStream;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override // java.io.InputStream
    public final long skip(long byteCount) throws IOException {
        // Skipping to the end does not zero remaining; only a read returning -1 does.
        return this.stream.skip(byteCount);
    }

    @Override // java.io.InputStream
    public final int read(byte[] b) throws IOException {
        int read = this.stream.read(b);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        int read = this.stream.read(b, off, len);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.stream.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
