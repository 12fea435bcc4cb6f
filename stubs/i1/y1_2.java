// Stand-in for androidx.compose.ui.graphics.StrokeCap (its Companion) under its obfuscated name i1.y1_2.
package i1;

public final class y1_2 {
    public static final Object Companion = new Object();

    private y1_2() {
    }
}
