// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layoutkit.VerticalArrangement (last link of its alias line).
package layoutkit;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
