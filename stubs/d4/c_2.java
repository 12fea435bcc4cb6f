// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its obfuscated name c_2 (e = the value as an int).
package d4;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** The value as an int; throws NumberFormatException when it is not one. */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
