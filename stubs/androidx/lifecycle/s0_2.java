// Stand-in for an R8-merged class under the obfuscated name androidx.lifecycle.s0_2: the decompiled Java types
// RectangleShape as it (kind 0) and uses another instance as the main-thread poster's token (kind 22).
package androidx.lifecycle;

public class s0_2 implements graphics.ShapeSpec {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : "s0_2(" + kind + ")";
    }
}
