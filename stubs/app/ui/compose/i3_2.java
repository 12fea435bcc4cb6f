// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name app.ui.compose.i3_2.
package app.ui.compose;

public class i3_2 {
}
