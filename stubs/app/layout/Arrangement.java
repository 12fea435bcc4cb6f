// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name app.layout.Arrangement (last link of its alias line).
package app.layout;

public interface Arrangement extends layoutkit.HorizontalArrangement {
}
