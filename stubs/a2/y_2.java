// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its obfuscated name a2.y_2.
package a2;

public interface y_2 extends a2.m_2 {
    default void v0(y1.w_2 coordinates) {
    }
}
