// Stand-in for androidx.compose.ui.graphics.StrokeCap under the invented name app.graphics.PathStrokeCap.
package app.graphics;

public final class PathStrokeCap {
    public static final Object Companion = new Object();

    private PathStrokeCap() {
    }
}
