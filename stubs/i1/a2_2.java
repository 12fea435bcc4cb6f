// Stand-in for androidx.compose.ui.graphics.StrokeJoin (its Companion) under its obfuscated name i1.a2_2.
package i1;

public final class a2_2 {
    public static final Object Companion = new Object();

    private a2_2() {
    }
}
