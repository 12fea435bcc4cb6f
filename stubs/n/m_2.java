// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name n.m_2.
package n;

public class m_2 extends androidx.compose.foundation.BorderStroke {
    public m_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
