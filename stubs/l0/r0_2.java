// Stand-in for androidx.compose.material3.NavigationDrawerItemColors under its obfuscated name l0.r0_2.
package l0;

public class r0_2 extends androidx.compose.material3.NavigationDrawerItemColors {
    public r0_2(long selectedContainerColor, long unselectedContainerColor) {
        super(selectedContainerColor, unselectedContainerColor);
    }
}
