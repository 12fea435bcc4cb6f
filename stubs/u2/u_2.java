// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name u2.u_2.
package u2;

public enum u_2 {
    Ltr,
    Rtl
}
