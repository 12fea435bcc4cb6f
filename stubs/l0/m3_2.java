// Stand-in for androidx.compose.material3.RippleNodeFactory under its obfuscated name l0.m3_2: the indication a
// ripple() call gives, as a plain value (nothing is drawn).
package l0;

public final class m3_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public m3_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public String toString() {
        return "ripple(bounded=" + bounded + ")";
    }
}
