// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name o1.i0_2 (a DefaultFillType).
package o1;

public final class i0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;

    private i0_2() {
    }
}
