// Stand-in for coil3.network.NetworkFetcher: gets an image over HTTP with OkHttp, through the disk cache.
package coil3.network

import app.concurrency.f_2
import app.disk.DiskCache
import app.fetch.ImageFetcher
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import okhttp3.OkHttpClient
import okhttp3.Request

class NetworkFetcher(
    private val url: String,
    private val options: g5.m_2,
    private val client: Lazy<OkHttpClient>,
    private val diskCache: Lazy<DiskCache?>,
) : ImageFetcher {

    override suspend fun fetch(): a5.q_2 = runInterruptible(Dispatchers.IO) {
        val request = options.request
        // The disk cache key is always the URL here. coil3's fetcher uses the request's
        // diskCacheKey when one is set.
        val cacheKey = url
        if (request.o.readEnabled) {
            diskCache.value?.read(cacheKey)?.let { cached ->
                return@runInterruptible a5.q_2(y4.q_2(cached, null), null, f_2.DISK)
            }
        }
        if (!request.p.readEnabled) {
            throw IOException("network is disabled for $url")
        }
        val builder = Request.Builder().url(url)
        val headers = request.h.h
        var i = 0
        while (i + 1 < headers.size) {
            builder.addHeader(headers[i], headers[i + 1])
            i += 2
        }
        client.value.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                // This stub throws a plain IOException for an unsuccessful response, where coil3
                // throws its HttpException.
                throw IOException("HTTP ${response.code}: ${response.message} ($url)")
            }
            val body = response.body ?: throw IOException("empty response ($url)")
            val bytes = body.bytes()
            if (request.o.writeEnabled) {
                diskCache.value?.write(cacheKey, bytes)
            }
            a5.q_2(y4.q_2(bytes, null), body.contentType()?.let { "${it.type}/${it.subtype}" }, f_2.NETWORK)
        }
    }
}
