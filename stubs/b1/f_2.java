// Stand-in for androidx.compose.ui.Alignment (as AbsoluteAlignment's type) under its obfuscated name b1.f_2.
package b1;

public interface f_2 extends d_2 {
}
