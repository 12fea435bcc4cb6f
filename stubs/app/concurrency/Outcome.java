// Stand-in for coil3.decode.DecodeResult under the invented name Outcome (what a decode gives PermitGate).
package app.concurrency;

import android.graphics.drawable.Drawable;

public class Outcome {
    public final Drawable drawable;
    public final boolean isSampled;

    public Outcome(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
