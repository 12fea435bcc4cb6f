// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name app.ui.compose.d0_2.
package app.ui.compose;

public class d0_2 {
}
