// Stand-in for androidx.compose.ui.platform.ViewConfiguration (getValue is the maximum fling velocity) under the invented name platform.DensityHolder.
package platform;

public interface DensityHolder extends app.ui.compose.i3_2 {
    default float getValue() {
        return getMaximumFlingVelocity();
    }
}
