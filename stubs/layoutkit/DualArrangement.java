// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name layoutkit.DualArrangement: every arrangement alias.
package layoutkit;

public interface DualArrangement extends layout.SharedArrangement, app.layout.Arrangement, layoutkit.VerticalArrangement, s.g_2 {
}
