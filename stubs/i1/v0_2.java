// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name i1.v0_2.
package i1;

public interface v0_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
