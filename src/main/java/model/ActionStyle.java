package model;

/**
 * The action button of the live test card: its label and colours, whether it can be pressed, and which of the
 * card's callbacks a press calls (one of {@link #START}, {@link #JOIN}, {@link #SHARE}, {@link #DETAILS}).
 */
public final class ActionStyle {
    /** Start the test (the card's own click). */
    public static final int START = 0;
    public static final int JOIN = 1;
    public static final int SHARE = 2;
    /** Open the result or details. */
    public static final int DETAILS = 3;

    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final int action;

    public ActionStyle(String label, long containerColor, long contentColor, boolean enabled, int action) {
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.action = action;
    }
}
