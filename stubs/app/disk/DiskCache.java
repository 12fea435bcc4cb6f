// Stand-in for coil3.disk.RealDiskCache under the invented name DiskCache: fetched image bytes kept as files, oldest dropped past maxSize.
package app.disk;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

import kotlin.coroutines.CoroutineContext;

import okio.FileSystem;

/**
 * Stores each key's bytes as a file named by its SHA-256 hex digest; unlike Coil, which trims in
 * the background on the cleanup context, this stub trims synchronously inside write and never uses
 * cleanupContext or fileSystem.
 */
public class DiskCache {
    public final long maxSize;
    public final CoroutineContext cleanupContext;
    public final FileSystem fileSystem;
    public final ra.g0 directory;

    public DiskCache(long maxSize, CoroutineContext cleanupContext, FileSystem fileSystem, ra.g0 directory) {
        this.maxSize = maxSize;
        this.cleanupContext = cleanupContext;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    private File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(directory.toFile(), name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bytes kept under the key, or null. */
    public synchronized byte[] read(String key) {
        File file = fileFor(key);
        if (!file.isFile()) {
            return null;
        }
        try {
            file.setLastModified(System.currentTimeMillis());
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void write(String key, byte[] bytes) {
        File dir = directory.toFile();
        dir.mkdirs();
        try {
            Files.write(fileFor(key).toPath(), bytes);
        } catch (IOException e) {
            return;
        }
        File[] files = dir.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
