// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layoutkit.HorizontalArrangement.
package layoutkit;

public interface HorizontalArrangement extends layout.RowArrangement {
}
