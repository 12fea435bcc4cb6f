// Stand-in for okio's BufferedSource.inputStream() adapter under its obfuscated name ra.h_2.
package ra;

import java.io.IOException;
import java.io.InputStream;

public final class h_2 extends InputStream {
    private final InputStream in;

    /** The kind argument is the merged class's selector; every kind reads the source. */
    public h_2(j0 source, int kind) {
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
