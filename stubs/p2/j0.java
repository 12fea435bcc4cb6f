// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name p2.j0.
package p2;

public class j0 {
}
