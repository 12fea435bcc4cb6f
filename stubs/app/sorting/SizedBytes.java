// Stand-in for the Play services fido byte string (an immutable byte sequence) under the invented name SizedBytes.
package app.sorting;

import java.util.Arrays;

public final class SizedBytes {
    private final byte[] bytes;

    private SizedBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The first length bytes of the array, copied. */
    public static SizedBytes fromBytes(int length, byte[] bytes) {
        return new SizedBytes(Arrays.copyOf(bytes, length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizedBytes && Arrays.equals(bytes, ((SizedBytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
