// Stand-in for an image model that is a byte string (okio.ByteString's bytes) under the invented name ByteHolder.
package app.payload;

public class ByteHolder {
    public final byte[] bytes;

    public ByteHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
