// Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name ka.z_2 (final, so wrapped).
package ka;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class z_2 implements Closeable {
    public final Http2Reader reader;

    public z_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame(requireSettings, handler): false at the end of the stream. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
