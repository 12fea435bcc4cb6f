// Stand-in for Coil's EXIF helpers under the obfuscated holder o_2 (a = the MIME types whose EXIF orientation is read).
package y4;

import java.util.Set;

public final class o_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private o_2() {
    }
}
