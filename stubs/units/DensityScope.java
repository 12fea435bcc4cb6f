// Stand-in for androidx.compose.ui.unit.Density under the invented name units.DensityScope.
package units;

public interface DensityScope extends units.Density {
}
