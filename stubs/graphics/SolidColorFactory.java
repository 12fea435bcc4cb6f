// Stand-in for androidx.compose.ui.graphics.Brush under the invented name graphics.SolidColorFactory.
package graphics;

public abstract class SolidColorFactory extends androidx.compose.ui.graphics.Brush {
}
