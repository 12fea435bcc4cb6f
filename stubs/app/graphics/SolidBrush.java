// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name app.graphics.SolidBrush (last link of
// the alias line).
package app.graphics;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
