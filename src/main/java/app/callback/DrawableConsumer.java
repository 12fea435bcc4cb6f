/*
 * Callback interface that receives a single Drawable through accept.
 */
package app.callback;

import android.graphics.drawable.Drawable;

public interface DrawableConsumer {
    void accept(Drawable drawable);
}
