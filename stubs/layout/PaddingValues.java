// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingValues (last
// link of the alias line).
package layout;

public interface PaddingValues extends s.p1_2 {
}
