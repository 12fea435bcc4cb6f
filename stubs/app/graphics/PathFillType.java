// Stand-in for androidx.compose.ui.graphics.PathFillType under the invented name app.graphics.PathFillType.
package app.graphics;

public final class PathFillType {
    public static final Object Companion = new Object();

    private PathFillType() {
    }
}
