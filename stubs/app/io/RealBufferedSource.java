// Stand-in for okio.RealBufferedSource under the invented name app.io.RealBufferedSource: wraps a real buffered source.
package app.io;

import java.io.IOException;

public final class RealBufferedSource implements BufferedSource {
    private final okio.BufferedSource source;

    public RealBufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public okio.BufferedSource okio() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
