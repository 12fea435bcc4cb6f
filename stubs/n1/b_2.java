// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name n1.b_2.
package n1;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
