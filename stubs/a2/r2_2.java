// Stand-in for androidx.compose.ui.node.OwnedLayer / layer with size+matrix under its obfuscated name a2.r2_2.
package a2;

public class r2_2 {
}
