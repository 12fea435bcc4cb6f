// Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name i1.g0.
package i1;

public class g0 extends androidx.compose.ui.graphics.ColorFilter {
    public g0(long color, int blendMode) {
        super(color, blendMode);
    }
}
