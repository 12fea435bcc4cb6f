// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name layout.SharedArrangement.
package layout;

public interface SharedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
