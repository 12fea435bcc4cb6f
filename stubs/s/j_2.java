// Stand-in for androidx.compose.foundation.layout.Arrangement alignment adapter (spacedBy with an alignment) under its obfuscated name s.j_2.
package s;

public class j_2 {
    public final int kind;
    public final int bias;

    public j_2(int kind, int bias) {
        this.kind = kind;
        this.bias = bias;
    }
}
