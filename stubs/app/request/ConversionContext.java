// Stand-in for coil3.request.Options as a model mapper sees it (its context) under the invented name ConversionContext.
package app.request;

import android.content.Context;

public class ConversionContext {
    public final Context context;

    public ConversionContext(Context context) {
        this.context = context;
    }
}
