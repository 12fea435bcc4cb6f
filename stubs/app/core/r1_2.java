// Stand-in for androidx.compose.ui.graphics.Shape (a material item's shape) under the obfuscated name app.core.r1_2.
package app.core;

public interface r1_2 extends androidx.compose.ui.graphics.Shape {
}
