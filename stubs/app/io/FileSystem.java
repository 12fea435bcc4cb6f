// Stand-in for okio.FileSystem under the invented name app.io.FileSystem.
package app.io;

import okio.Source;

public abstract class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    /** A source reading the file at path. */
    public abstract Source source(Path path);
}
