// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name y1.MeasurePolicy.
package y1;

public interface MeasurePolicy extends y1.m0_2 {
}
