// Stand-in for androidx.compose.material3.ButtonColors: the colours of a button as plain packed colour longs.
package androidx.compose.material3;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The instance of the last alias class, so one value is every alias callers hold it as. */
    public static material.ButtonColors of(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new material.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
