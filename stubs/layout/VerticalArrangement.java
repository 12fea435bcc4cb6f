// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends layout.ColumnArrangement {
}
