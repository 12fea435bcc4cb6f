// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (an image of a size) under its obfuscated name n1.a_2.
package n1;

public class a_2 extends n1.b_2 {
    public final Object image;
    public final long size;

    public a_2(Object image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public String getDescription() {
        return "bitmap " + (int) (size >> 32) + "x" + (int) size;
    }

    /** The filter quality. */
    public int o = 1;
}
