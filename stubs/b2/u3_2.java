// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name b2.u3_2.
package b2;

public class u3_2 {
}
