// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under its obfuscated name f0.o_2.
package f0;

public class o_2 {
    public o_2(Object p0, Object p1) {
    }
}
