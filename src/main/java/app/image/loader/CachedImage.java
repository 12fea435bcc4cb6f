/*
 * Holder pairing a Drawable with a prefer_snapshot flag, an f_2 and a string value. All four are
 * final and set only by the constructor.
 */
package app.image.loader;

import android.graphics.drawable.Drawable;

import app.concurrency.f_2;

public final class CachedImage {
    public final Drawable drawable;
    public final boolean prefer_snapshot;
    public final f_2 source;
    public final String value;

    public CachedImage(Drawable drawable, boolean preferSnapshot, f_2 source, String value) {
        this.drawable = drawable;
        this.prefer_snapshot = preferSnapshot;
        this.source = source;
        this.value = value;
    }
}
