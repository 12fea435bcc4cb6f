// Stand-in for androidx.compose.ui.graphics.StrokeCap (its Companion) under the invented name graphics.PathStrokeCap.
package graphics;

public final class PathStrokeCap {
    public static final Object Companion = new Object();

    private PathStrokeCap() {
    }
}
