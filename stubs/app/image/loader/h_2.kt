// Stand-in for coil3.intercept.EngineInterceptor under its obfuscated name h_2: fetches, decodes and memory-caches one request.
package app.image.loader

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.concurrency.f_2
import coil3.request.RequestService
import coil3.util.SystemCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

/**
 * The suspend steps are also reachable in the continuation-passing form the app's frames call
 * (d = intercept, c = fetch, a = decode, b = fetch and decode): each takes the caller's continuation
 * last and returns the value or COROUTINE_SUSPENDED.
 */
open class h_2(
    /** The image loader's system callbacks. */
    @JvmField val b: SystemCallbacks,
    /** The request service, whose a is the image loader. */
    @JvmField val d: RequestService,
) {
    private val loader: w4.k_2 get() = d.a

    /** Answers from the memory cache, else fetches and decodes; a failure becomes an ErrorResult. */
    suspend fun intercept(chain: j_2): g5.j_2 {
        val request = chain.request
        val options = d.options(request)
        val key = request.f ?: e5.b_2(request.b.toString(), emptyMap())
        if (request.n.readEnabled) {
            val cached = loader.c.value.get(key)
            if (cached != null) {
                val drawable = BitmapDrawable(request.a.resources, cached.bitmap)
                return g5.q_2(drawable, request, f_2.MEMORY_CACHE, key, null,
                    cached.extras["coil#is_sampled"] == true, chain.g)
            }
        }
        return try {
            val result = execute(request, request.b, options, w4.g_2.NONE)
            var stored: e5.b_2? = null
            val bitmap = (result.a as? BitmapDrawable)?.bitmap
            if (request.n.writeEnabled && bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                result.d?.let { extras["coil#disk_cache_key"] = it }
                loader.c.value.a.e(key, bitmap, extras)
                stored = key
            }
            g5.q_2(result.a, request, result.c, stored, result.d, result.b, chain.g)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            g5.e_2(null, request, e)
        }
    }

    /** Gets the bytes of the data. */
    suspend fun fetch(components: w4.b_2, request: g5.i_2, data: Any?, options: g5.m_2, listener: w4.g_2): a5.q_2 {
        val fetcher = components.newFetcher(data, options)
            ?: throw IllegalStateException("Unable to create a fetcher that supports: $data")
        return fetcher.fetch()
    }

    /** Decodes fetched bytes into a bitmap drawable. */
    suspend fun decode(fetchResult: a5.q_2, options: g5.m_2): b5.b_2 = runInterruptible(Dispatchers.IO) {
        val bitmap = fetchResult.source.open().use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap")
        b5.b_2(BitmapDrawable(options.a.resources, bitmap), false, fetchResult.dataSource, null)
    }

    suspend fun execute(request: g5.i_2, data: Any?, options: g5.m_2, listener: w4.g_2): b5.b_2 {
        listener.onStart(request)
        val fetched = fetch(loader.components, request, data, options, listener)
        val decoded = decode(fetched, options)
        return if (fetched.dataSource == f_2.NETWORK || fetched.dataSource == f_2.DISK) {
            b5.b_2(decoded.a, decoded.b, decoded.c, data.toString())
        } else {
            decoded
        }
    }

    fun d(chain: Any?, continuation: Continuation<Any?>): Any? =
        suspend { intercept(chain as j_2) }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(components: w4.b_2?, request: g5.i_2?, data: Any?, options: g5.m_2?, listener: w4.g_2?,
          continuation: Continuation<Any?>): Any? =
        suspend { fetch(components!!, request!!, data, options!!, listener ?: w4.g_2.NONE) }
            .startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun a(engine: h_2, fetchResult: a5.q_2?, components: w4.b_2?, request: g5.i_2?, data: Any?,
              options: g5.m_2?, listener: w4.g_2?, continuation: Continuation<Any?>): Any? =
            suspend { engine.decode(fetchResult!!, options!!) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun b(engine: h_2, request: g5.i_2?, data: Any?, options: g5.m_2?, listener: w4.g_2?,
              continuation: Continuation<Any?>): Any? =
            suspend { engine.execute(request!!, data, options!!, listener ?: w4.g_2.NONE) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
