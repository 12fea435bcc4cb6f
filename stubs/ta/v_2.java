// Stand-in for coil3.decode.ExceptionCatchingSource under its obfuscated name v_2: keeps the read failure (j) that BitmapFactory would swallow.
package ta;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class v_2 extends ForwardingSource implements ra.l_2 {
    /** The exception a read threw, or null. */
    public Exception j;

    public v_2(ra.l_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            j = e;
            throw e;
        }
    }
}
