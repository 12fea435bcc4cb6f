// Stand-in for okio.Path.Companion under its obfuscated name ra.f0_2.
package ra;

import java.io.File;

import okio.Path;

public final class f0_2 {
    /** file.toOkioPath(). */
    public static g0 b(f0_2 companion, File file) {
        return new g0(Path.get(file));
    }
}
