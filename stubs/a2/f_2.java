// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name a2.f_2.
package a2;

public class f_2 {
}
