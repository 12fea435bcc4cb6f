// Stand-in for androidx.compose.material3's switch ThumbNode under its obfuscated name l0.o5_2 (u = interactionSource, w = isPressed).
package l0;

public class o5_2 {
    public boolean w;
    /** The switch's interaction source, whose presses the node counts. */
    public r.k_2 u;
}
