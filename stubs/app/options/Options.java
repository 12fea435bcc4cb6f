// Stand-in for coil3.request.Options (what a fetch or decode is asked for) under the invented name Options.
package app.options;

import android.content.Context;

public class Options extends app.request.ConversionContext {
    public Options(Context context) {
        super(context);
    }
}
