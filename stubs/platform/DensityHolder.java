// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the invented name platform.DensityHolder.
package platform;

public class DensityHolder {
}
