// Stand-in for okio.BufferedSource under its obfuscated name ra.j0: wraps a real buffered source.
package ra;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class j0 implements Closeable {
    public final BufferedSource source;

    public j0(BufferedSource source) {
        this.source = source;
    }

    /** Okio.buffer(source). */
    public static j0 buffer(Source source) {
        return new j0(Okio.buffer(source));
    }

    /** A source that reads ahead of this one without consuming it. */
    public j0 peek() {
        return new j0(source.peek());
    }

    public InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
