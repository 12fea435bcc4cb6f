// Stand-in for androidx.compose.material3.SelectableChipColors: the colours of a filter chip as plain values.
package androidx.compose.material3;

public class SelectableChipColors {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public SelectableChipColors(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
