// Stand-in for androidx.compose.material3.TextFieldColors: the colours of a text field as plain packed colour longs.
package androidx.compose.material3;

/**
 * Holds five colours, where the Material 3 class also holds text, cursor and label colours.
 */
public class TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long errorBorderColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, long errorBorderColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.errorBorderColor = errorBorderColor;
    }
}
