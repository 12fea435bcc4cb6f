// Stand-in for androidx.activity.BackEventCompat under its obfuscated name c_2, whose progress is c.
package b;

import androidx.activity.BackEventCompat;

public class c_2 extends BackEventCompat {
    public final float c;

    public c_2(float touchX, float touchY, float progress, int swipeEdge) {
        super(touchX, touchY, progress, swipeEdge);
        this.c = progress;
    }
}
