// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState / snap anchors under its obfuscated name p.m1_2.
package p;

public class m1_2 {
}
