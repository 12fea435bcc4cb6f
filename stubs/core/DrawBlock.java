// Stand-in for draw lambda passed to CacheDrawScope.onDrawWithContent/drawWith under the invented name core.DrawBlock.
package core;

public class DrawBlock {
    public DrawBlock(Object p0, Object p1) {
    }
}
