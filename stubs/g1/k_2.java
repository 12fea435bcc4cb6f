// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name g1.k_2.
package g1;

public class k_2 {
}
