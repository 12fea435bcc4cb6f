// Stand-in for androidx.navigation.NavHostController under its obfuscated name p0_2; rememberNavController makes one.
package androidx.navigation;

import android.content.Context;

public class p0_2 extends NavHostController {
    public p0_2(Context context) {
        super(context);
    }
}
