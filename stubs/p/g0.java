// Stand-in for androidx.compose.foundation.gestures.AbstractDraggableNode under its obfuscated name p.g0.
package p;

public class g0 {
}
