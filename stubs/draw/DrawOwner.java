// Stand-in for androidx.compose.ui.draw.DrawBehindElement/DrawBackgroundModifier node under the invented name draw.DrawOwner.
package draw;

public class DrawOwner {
}
