// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the invented name f0.HandlePosition.
package f0;

public class HandlePosition {
}
