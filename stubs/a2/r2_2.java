// Stand-in for androidx.compose.ui.node.OwnedLayer (a layer with its matrix j and size l; v resizes it) under its obfuscated name a2.r2_2.
package a2;

public abstract class r2_2 {
    private long size;
    private final i1.y_2 matrix = new i1.y_2();

    public i1.y_2 j() {
        return matrix;
    }

    public long l() {
        return size;
    }

    public void v(long newSize) {
        this.size = newSize;
    }
}
