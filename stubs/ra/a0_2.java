// Stand-in for Coil's decode helper under the obfuscated name a0_2 (k = ask BitmapFactory for a colour space).
package ra;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class a0_2 {
    private a0_2() {
    }

    public static void k(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
