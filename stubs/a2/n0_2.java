// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name a2.n0_2.
package a2;

public class n0_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {

    /** The draw context. */
    public k1.f_2 h;
}
