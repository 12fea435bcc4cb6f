// Stand-in for Coil's DEFAULT_REQUEST_OPTIONS under its obfuscated holder e_2 (a).
package k5;

import coil3.request.CachePolicy;

public final class e_2 {
    public static final g5.c_2 a = new g5.c_2(CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED,
            app.size.Scale.FIT, h5.e_2.INEXACT);

    private e_2() {
    }
}
