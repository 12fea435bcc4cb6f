// Stand-in for androidx.compose.material3.NavigationDrawerItemColors: the colours of a drawer item as plain values.
package androidx.compose.material3;

public class NavigationDrawerItemColors {
    public final long selectedContainerColor;
    public final long unselectedContainerColor;

    public NavigationDrawerItemColors(long selectedContainerColor, long unselectedContainerColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.unselectedContainerColor = unselectedContainerColor;
    }

    /** The instance of the last alias class, so one value is every alias callers hold it as. */
    public static app.core.t1_2 of(long selectedContainerColor, long unselectedContainerColor) {
        return new app.core.t1_2(selectedContainerColor, unselectedContainerColor);
    }
}
