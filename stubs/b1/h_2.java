// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name b1.h_2.
package b1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
