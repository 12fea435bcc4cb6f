// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name u.a_2 (here the Fixed(4)
// cells the decompiled grid measures with).
package u;

public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public a_2() {
        super(4);
    }
}
