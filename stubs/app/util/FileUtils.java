// Stand-in for Coil's default image cache directory helper under the invented name FileUtils.
package app.util;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** The image cache directory inside the app's cache directory. */
    public static File resolveCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
