// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name cache.DrawScope.
package cache;

public class DrawScope {
}
