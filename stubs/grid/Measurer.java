// Stand-in for androidx.compose.foundation.lazy.grid LazyGridMeasuredLineProvider under the invented name grid.Measurer.
package grid;

public class Measurer {
}
