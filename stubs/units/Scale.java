// Stand-in for androidx.compose.ui.unit.Density under the invented name units.Scale (last link of the alias line).
package units;

public interface Scale extends units.DensityScope {
}
