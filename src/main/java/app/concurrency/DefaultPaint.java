/*
 * Holds one shared Paint; changes to it affect every user.
 */
package app.concurrency;

import android.graphics.Paint;

public abstract class DefaultPaint {
    /* Anti-aliased, bitmap-filtering paint. */
    public static final Paint paint = new Paint(3);
}
