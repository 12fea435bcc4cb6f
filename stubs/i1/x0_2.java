// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (its Companion) under its obfuscated name i1.x0_2.
package i1;

public final class x0_2 {
    public static final Object Companion = new Object();

    private x0_2() {
    }
}
