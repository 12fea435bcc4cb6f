// Stand-in for androidx.compose.material3.NavigationDrawerItemColors under the obfuscated name app.core.t1_2 (last
// link of the alias line).
package app.core;

public class t1_2 extends l0.r0_2 {
    public t1_2(long selectedContainerColor, long unselectedContainerColor) {
        super(selectedContainerColor, unselectedContainerColor);
    }
}
