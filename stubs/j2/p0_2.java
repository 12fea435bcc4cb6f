// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name j2.p0_2.
package j2;

public class p0_2 {
}
