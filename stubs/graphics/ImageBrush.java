// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the invented name graphics.ImageBrush.
package graphics;

public class ImageBrush {
}
