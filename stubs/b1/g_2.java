// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name b1.g_2.
package b1;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
