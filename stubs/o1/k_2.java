// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name o1.k_2 (c is the node).
package o1;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final k_2 c = new k_2();

    protected k_2() {
    }
}
