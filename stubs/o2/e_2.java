// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name o2.e_2.
package o2;

public interface e_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
