// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its obfuscated name app.ui.compose.e4_2.
package app.ui.compose;

public class e4_2 {
}
