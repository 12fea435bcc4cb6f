// Stand-in for androidx.compose.foundation's FocusableNode under its obfuscated name n.y_2 (the node that brings
// itself into view when it gains focus).
package n;

public class y_2 {
}
