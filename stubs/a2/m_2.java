// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name a2.m_2.
package a2;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
