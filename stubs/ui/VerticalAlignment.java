// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends b1.h_2 {
}
