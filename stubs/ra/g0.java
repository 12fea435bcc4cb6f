// Stand-in for okio.Path under its obfuscated name ra.g0 (final, so wrapped).
package ra;

import java.io.File;

import okio.Path;

/**
 * Wraps an okio Path rather than being one; equals matches only another wrapper of an equal path,
 * never a bare okio Path.
 */
public final class g0 {
    public static final f0_2 Companion = new f0_2();

    public final Path path;

    public g0(Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0 && ((g0) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
