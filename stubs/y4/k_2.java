// Stand-in for coil3.decode.ExifInterfaceInputStream under its obfuscated name k_2: a stream that reports plenty available until its end.
package y4;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class k_2 extends FilterInputStream {
    private int available = 1 << 30;

    public k_2(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        int value = super.read();
        if (value == -1) {
            available = 0;
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count = super.read(buffer, offset, length);
        if (count == -1) {
            available = 0;
        }
        return count;
    }

    @Override
    public int available() {
        return available;
    }
}
