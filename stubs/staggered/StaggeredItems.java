// Stand-in for androidx.compose.foundation.lazy.staggeredgrid item content under the invented name staggered.StaggeredItems.
package staggered;

public class StaggeredItems {
}
