// Stand-in for androidx.exifinterface.media.ExifInterface under its obfuscated name g_2: reads through the platform's ExifInterface.
package d4;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    /** Whether EXIF can be read from a stream here. */
    public static final boolean k = true;

    private final ExifInterface exif;
    /** The byte order of the EXIF data. */
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** The attribute of the tag, or null. */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
