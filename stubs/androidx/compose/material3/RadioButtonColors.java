// Stand-in for androidx.compose.material3.RadioButtonColors: the colours of a radio button as plain values.
package androidx.compose.material3;

public class RadioButtonColors {
    public final long selectedColor;
    public final long unselectedColor;

    public RadioButtonColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
