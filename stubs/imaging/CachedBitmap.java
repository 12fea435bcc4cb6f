// Stand-in for coil3.memory.MemoryCache.Value (a cached bitmap and its extras) under the invented name CachedBitmap.
package imaging;

import android.graphics.Bitmap;

import java.util.Map;

public class CachedBitmap {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CachedBitmap(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
