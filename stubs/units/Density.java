// Stand-in for androidx.compose.ui.unit.Density under the invented name units.Density.
package units;

public interface Density extends v2.c_2 {
}
