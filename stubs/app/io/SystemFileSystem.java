// Stand-in for okio's JVM system file system (the type of FileSystem.SYSTEM) under the invented name app.io.SystemFileSystem.
package app.io;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Source;

public final class SystemFileSystem extends FileSystem {
    SystemFileSystem() {
    }

    @Override
    public Source source(Path path) {
        try {
            return okio.FileSystem.SYSTEM.source(path.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
