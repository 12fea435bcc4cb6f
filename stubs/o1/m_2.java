// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name o1.m_2.
package o1;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public m_2(float a) {
        super(a);
    }
}
