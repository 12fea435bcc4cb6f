// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name y1.z0_2.
package y1;

public abstract class z0_2 extends androidx.compose.ui.layout.Placeable {
}
