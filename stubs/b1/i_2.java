// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name b1.i_2.
package b1;

public class i_2 extends androidx.compose.ui.BiasAlignment {
    public i_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
