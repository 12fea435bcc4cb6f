// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name app.core.PathBuilder.
package app.core;

public class PathBuilder extends a0.j3_2 {
    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
        super(capacity);
    }
}
