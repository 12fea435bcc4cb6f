// Stand-in for com.google.android.gms.common.wrappers.Wrappers / PackageManagerWrapper under its obfuscated name b_2 (a = the wrapped context).
package l7;

import android.content.Context;

public class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    /** The package-manager wrapper of the context. */
    public static b_2 a(Context context) {
        return new b_2(context);
    }
}
