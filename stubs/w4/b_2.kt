// Stand-in for coil3.ComponentRegistry under its obfuscated name b_2: picks the fetcher for a model.
package w4

import android.net.Uri
import app.concurrency.f_2
import app.disk.DiskCache
import app.fetch.ImageFetcher
import coil3.network.NetworkFetcher
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import okhttp3.OkHttpClient

class b_2(
    private val client: Lazy<OkHttpClient>,
    private val diskCache: Lazy<DiskCache?>,
) {
    /** A fetcher for http(s) URLs and URIs, files, file URIs and byte arrays; null for anything else. */
    fun newFetcher(data: Any?, options: g5.m_2): ImageFetcher? {
        val model: Any? = if (data is Uri) data.toString() else data
        return when {
            model is String && (model.startsWith("http://") || model.startsWith("https://")) ->
                NetworkFetcher(model, options, client, diskCache)
            model is String && model.startsWith("file://") -> fileFetcher(File(Uri.parse(model).path ?: ""))
            model is File -> fileFetcher(model)
            model is ByteArray -> object : ImageFetcher {
                override suspend fun fetch() = a5.q_2(y4.q_2(model, null), null, f_2.MEMORY)
            }
            else -> null
        }
    }

    private fun fileFetcher(file: File) = object : ImageFetcher {
        override suspend fun fetch() = runInterruptible(Dispatchers.IO) {
            a5.q_2(y4.q_2(file.readBytes(), null), null, f_2.DISK)
        }
    }
}
