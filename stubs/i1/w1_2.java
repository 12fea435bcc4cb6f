// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name i1.w1_2.
package i1;

public class w1_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;

    public w1_2(long value) {
        super(value);
        this.a = value;
    }
}
