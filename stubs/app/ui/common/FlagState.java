// Stand-in for the androidx.compose.foundation default indication node (whether it shows pressed, hovered, focused) under the invented name app.ui.common.FlagState.
package app.ui.common;

public class FlagState {
    public boolean first;
    public boolean second;
    public boolean third;
}
