// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a wraps an Android bitmap) under its obfuscated name i1.i_2.
package i1;

public class i_2 implements i1.v0_2 {
    public final android.graphics.Bitmap a;

    public i_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
