// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name vectorpath.PathClose.
package vectorpath;

public final class PathClose {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE =
            o1.k_2.c;

    private PathClose() {
    }
}
