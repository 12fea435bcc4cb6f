// Stand-in for coil3.util.SystemCallbacks: trims the image loader's memory cache when the system runs low.
package coil3.util

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import java.lang.ref.WeakReference

class SystemCallbacks(imageLoader: w4.k_2) : ComponentCallbacks2 {
    /** The image loader, held weakly. */
    @JvmField val h: WeakReference<w4.k_2> = WeakReference(imageLoader)
    /** The context these callbacks are registered with, or null. */
    @JvmField var i: Context? = null

    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)

    override fun onTrimMemory(level: Int) {
        val loader = h.get()
        if (loader == null) {
            b()
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND && loader.c.isInitialized()) {
            loader.c.value.clear()
        }
    }

    /** shutdown: unregisters, once the image loader is gone. */
    @Synchronized
    fun b() {
        i?.unregisterComponentCallbacks(this)
        i = null
    }
}
