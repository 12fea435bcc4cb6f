// Stand-in for coil3.ImageLoader (RealImageLoader) under its obfuscated name k_2 (a = context, b = defaults, c = memory cache).
package w4

import android.content.Context
import app.cache.CacheBundle
import app.cache.CacheTracker
import app.core.SizedCache
import app.disk.DiskCache
import coil3.request.RequestService
import coil3.util.SystemCallbacks
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import okhttp3.OkHttpClient
import okio.Path.Companion.toOkioPath

/** Loads images: memory cache, then disk cache, then the network over OkHttp; decodes with BitmapFactory. */
class k_2 @JvmOverloads constructor(
    context: Context,
    @JvmField val b: g5.c_2 = k5.e_2.a,
) : app.flow2.j_2() {
    @JvmField val a: Context = context.applicationContext ?: context

    /** The memory cache: a fifth of a 256 MB heap class at most, evicted entries kept weakly. */
    @JvmField val c: Lazy<e5.f_2> = lazy {
        val weak = CacheTracker()
        CacheBundle(SizedCache((0.2 * 256 * 1024 * 1024).toInt(), weak), weak)
    }

    /** The disk cache of fetched bytes under the app's cache directory, 10 MB. */
    @JvmField val diskCache: Lazy<DiskCache?> = lazy {
        val dir = a.cacheDir ?: return@lazy null
        DiskCache(10L * 1024 * 1024, Dispatchers.IO, ra.s_2.a,
            ra.g0(File(dir, "image_cache").toOkioPath()))
    }

    @JvmField val client: Lazy<OkHttpClient> = lazy { OkHttpClient() }

    @JvmField val components: b_2 = b_2(client, diskCache)

    @JvmField val engine: b5.h_2 = b5.h_2(SystemCallbacks(this), RequestService(this))

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Runs the request; a failure is an ErrorResult, not an exception. */
    suspend fun execute(request: g5.i_2): g5.j_2 = b5.j_2(request, engine, false).proceed()

    /** Runs the request in the background. */
    fun enqueue(request: g5.i_2): Deferred<g5.j_2> = scope.async { execute(request) }

    override suspend fun b(request: Any?): Any? = execute(request as g5.i_2)

    companion object {
        @Volatile private var shared: k_2? = null

        /** The one image loader of the app. */
        @JvmStatic
        fun get(context: Context): k_2 =
            shared ?: synchronized(this) { shared ?: k_2(context).also { shared = it } }
    }
}
