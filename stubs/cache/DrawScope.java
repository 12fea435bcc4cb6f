// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (a CacheDrawScope: size is its draw parameters) under the invented name cache.DrawScope.
package cache;

public abstract class DrawScope {
    public DrawParams size;

    public abstract Object drawWith(Object block);

    /** The size and layout direction being drawn at. */
    public static final class DrawParams {
        public long getSize() {
            return 0L;
        }

        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return v2.r_2.Ltr;
        }
    }
}
