/*
 * Value object pairing a bitmap drawable with a flag telling whether it was sampled, compared by
 * both fields.
 */
package app.concurrency;

import android.graphics.drawable.BitmapDrawable;

public final class MemoryCacheValue {
    public final BitmapDrawable drawable;
    public final boolean isSampled;

    public MemoryCacheValue(BitmapDrawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryCacheValue)) {
            return false;
        }
        MemoryCacheValue memoryCacheValue = (MemoryCacheValue) other;
        return this.drawable.equals(memoryCacheValue.drawable) && this.isSampled == memoryCacheValue.isSampled;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: for a drawable hash of 10 and isSampled true, 10 *
        // 31 + Boolean.hashCode(true) gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.isSampled) + (this.drawable.hashCode() * 31);
    }
}
