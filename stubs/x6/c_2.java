// Stand-in for com.google.accompanist.drawablepainter.DrawablePainter (a painter of any Drawable) under its obfuscated name c_2.
package x6;

import android.graphics.drawable.Drawable;

public class c_2 extends n1.b_2 {
    public final Drawable drawable;

    public c_2(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public String getDescription() {
        return "drawable " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }
}
