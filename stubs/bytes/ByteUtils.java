// Stand-in for okhttp3.internal.Util's shared empty byte array under the invented name bytes.ByteUtils.
package bytes;

import okhttp3.internal.Util;

public final class ByteUtils {
    public static final byte[] sharedBytes = Util.EMPTY_BYTE_ARRAY;

    private ByteUtils() {
    }
}
