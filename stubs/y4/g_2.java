// Stand-in for coil3.decode.DecodeResult (the image and whether it was sampled down) under its obfuscated name g_2.
package y4;

import android.graphics.drawable.Drawable;

public class g_2 extends app.concurrency.Outcome {
    public g_2(Drawable drawable, boolean isSampled) {
        super(drawable, isSampled);
    }
}
