// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name i1.u1_2.
package i1;

public interface u1_2 extends androidx.compose.ui.graphics.Shape {
}
