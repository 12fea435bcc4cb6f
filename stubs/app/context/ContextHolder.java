// Stand-in for the ImageLoader builder's application context holder under the invented name ContextHolder.
package app.context;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
