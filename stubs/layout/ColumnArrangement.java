// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layout.ColumnArrangement.
package layout;

public interface ColumnArrangement extends s.e_2 {
}
