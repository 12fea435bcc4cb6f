// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layout.Horizontal.
package layout;

public interface Horizontal extends s.c_2 {
}
