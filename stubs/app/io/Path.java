// Stand-in for okio.Path under the invented name app.io.Path (final, so wrapped).
package app.io;

import java.io.File;

public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public static Path of(File file) {
        return new Path(okio.Path.get(file));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
