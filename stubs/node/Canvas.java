// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name node.Canvas.
package node;

public class Canvas {
}
