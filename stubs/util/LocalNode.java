// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name util.LocalNode.
package util;

public interface LocalNode {
}
