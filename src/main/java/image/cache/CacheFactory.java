/*
 * Builds image-loading caches from an application context, chosen by kind: 0 creates an in-memory
 * bitmap cache sized from the app's memory class, and any other value returns the shared disk
 * cache, creating it on first use. The memory path gives the cache 15% of the heap on low-RAM
 * devices and 20% otherwise, and uses a Worker-backed store when the size comes out as 0. The disk
 * path guards its single instance with a lock on DiskCacheHolder and sizes it from the volume's
 * capacity.
 */
package image.cache;

import app.cache.CacheBundle;
import app.cache.CacheTracker;
import app.cache.config.Defaults;
import app.cache.config.DiskCacheHolder;
import app.context.ContextHolder;
import app.core.SizedCache;
import app.core.Worker;
import app.disk.DiskCache;
import app.math.MathUtils;
import app.util.FileUtils;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFactory implements Function0 {
    public final int kind;
    public final ContextHolder holder;


    public CacheFactory(ContextHolder contextHolder, int kind) {
        this.kind = kind;
        this.holder = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context context = (Context) holder.context;
                Bitmap.Config[] configs = Defaults.configs;
                // This is the fraction of the app heap given to the memory cache. If the service
                // lookup throws, the exception is swallowed and 0.2 stays.
                double d = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15;
                    }
                } catch (Exception e) {
                }

                CacheTracker cacheTracker = new CacheTracker();
                int maxSize = 0;
                if (d > 0.0d) {
                    Bitmap.Config[] sizeConfigs = Defaults.configs;
                    // This memory class, in MB, is used when the lookup throws. With d at 0.2 it
                    // gives (int)(0.2*256*1048576) = 53,687,091 bytes.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // Converts megabytes to bytes. For example, memoryClass 192 with d 0.15 gives
                    // (int)(0.15*192*1048576) = 30,198,988 bytes.
                    maxSize = (int) (d * ((double) memoryClass) * ((double) 1024) * ((double) 1024));
                }
                // A positive size gets a SizedCache with that byte limit, and a size of 0 gets
                // Worker(11, ...) instead. The store and the bundle share the same CacheTracker.
                CacheBundle cacheBundle = new CacheBundle(maxSize > 0 ? new SizedCache(maxSize, cacheTracker) : new Worker(11, cacheTracker), cacheTracker);
                return cacheBundle;
            default:
                ContextHolder contextHolder = this.holder;
                DiskCacheHolder diskCacheHolder = DiskCacheHolder.instance;
                Context appContext = (Context) contextHolder.context;
                DiskCache diskCache;
                // Within this method the lock makes concurrent callers agree on one instance: the
                // first caller creates and stores it, and later callers return the stored one.
                synchronized (diskCacheHolder) {
                    diskCache = DiskCacheHolder.cache;
                    if (diskCache == null) {
                        ra.z_2 system = ra.s_2.a;
                        x9.f_2 coroutineContext = q9.g0.b;
                        Bitmap.Config[] diskConfigs = Defaults.configs;
                        File cacheDir = appContext.getCacheDir();
                        // The disk cache cannot be placed without a cache directory, so a null
                        // directory aborts with IllegalStateException.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File defaultCacheDirectory = FileUtils.resolveCacheDir(cacheDir);
                        ra.g0 path = ra.f0_2.b(ra.g0.Companion, defaultCacheDirectory);
                        // 10,485,760 bytes (10 MB) is the fallback size when creating the
                        // directory or querying StatFs throws.
                        long diskSize = 10485760;
                        try {
                            File file = path.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            // For example, a 64 GiB volume gives 0.02*68,719,476,736 =
                            // 1,374,389,534 bytes, which is above the cap, so 262,144,000 bytes
                            // (250 MB) is used.
                            StatFs statFs = new StatFs(absolutePath);
                            // 2% of the volume, kept between 10 MB and 250 MB
                            diskSize = MathUtils.clamp((long) (0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 250L * 1048576);
                        } catch (Exception e) {
                        }
                        // The new cache is stored in the holder before the lock is released, so
                        // later calls reuse it instead of building another one.
                        DiskCache newCache = new DiskCache(diskSize, coroutineContext, system, path);
                        diskCache = newCache;
                        DiskCacheHolder.cache = newCache;
                    }
                }
                return diskCache;
        }
    }
}
