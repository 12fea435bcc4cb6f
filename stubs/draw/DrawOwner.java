// Stand-in for androidx.compose.ui.draw.DrawBehindElement node (its drawBlock) under the invented name draw.DrawOwner.
package draw;

public class DrawOwner {
    public kotlin.jvm.functions.Function1<Object, Object> drawBlock;
}
