// Stand-in for androidx.navigation.NavController under its obfuscated name w_2; NavHostController extends it.
package androidx.navigation;

import android.content.Context;

public class w_2 extends NavController {
    public w_2(Context context) {
        super(context);
    }
}
