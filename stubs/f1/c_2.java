// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name f1.c_2 (h its cache params).
package f1;

public abstract class c_2 extends cache.DrawScope implements v2.c_2 {
    public final Params h = new Params();

    /** BuildDrawCacheParams: the layout direction the cache is built for. */
    public static class Params {
        public v2.r_2 layoutDirection = v2.r_2.Ltr;

        public v2.r_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
