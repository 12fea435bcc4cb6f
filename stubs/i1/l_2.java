// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path) under its obfuscated name i1.l_2.
package i1;

public class l_2 extends androidx.compose.ui.graphics.Path {
}
