// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush.
package graphics;

public class SolidBrush extends i1.w1_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
