// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name modifier.VerticalAlign (last link).
package modifier;

public interface VerticalAlign extends ui.VerticalAlignment {
}
