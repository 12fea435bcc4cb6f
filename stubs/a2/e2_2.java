// Stand-in for androidx.compose.ui.node.Owner under its obfuscated name a2.e2_2.
package a2;

public interface e2_2 {
}
