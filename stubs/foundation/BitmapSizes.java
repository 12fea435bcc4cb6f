// Stand-in for Coil's Bitmap.allocationByteCountCompat under the invented name BitmapSizes.
package foundation;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    /** The bytes the bitmap holds; a recycled bitmap counts as 0. */
    public static int byteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            return 0;
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
    }
}
