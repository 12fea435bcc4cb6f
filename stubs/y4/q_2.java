// Stand-in for coil3.decode.ImageSource under its obfuscated name q_2 (d = the source, b = its metadata).
package y4;

import java.io.IOException;
import java.io.InputStream;

import okio.Okio;

public class q_2 implements app.concurrency.Store {
    private final byte[] bytes;
    private final app.ui.common.PagerState metadata;

    public q_2(byte[] bytes, app.ui.common.PagerState metadata) {
        this.bytes = bytes;
        this.metadata = metadata;
    }

    /**
     * Each call starts a new read at the first held byte and gives a plain source, where Coil's
     * ImageSource.source() gives a BufferedSource.
     */
    public ra.l_2 d() {
        okio.Source source = Okio.source(new java.io.ByteArrayInputStream(bytes));
        return new ra.l_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }

    public app.ui.common.PagerState b() {
        return metadata;
    }

    @Override
    public InputStream open() {
        return new java.io.ByteArrayInputStream(bytes);
    }
}
