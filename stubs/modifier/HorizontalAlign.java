// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name modifier.HorizontalAlign (last link).
package modifier;

public interface HorizontalAlign extends ui.HorizontalAlignment {
}
