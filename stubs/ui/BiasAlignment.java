// Stand-in for androidx.compose.ui.BiasAlignment under the invented name ui.BiasAlignment.
package ui;

public class BiasAlignment extends b1.i_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
