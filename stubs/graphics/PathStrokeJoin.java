// Stand-in for androidx.compose.ui.graphics.StrokeJoin (its Companion) under the invented name graphics.PathStrokeJoin.
package graphics;

public final class PathStrokeJoin {
    public static final Object Companion = new Object();

    private PathStrokeJoin() {
    }
}
