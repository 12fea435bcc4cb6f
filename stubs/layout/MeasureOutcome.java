// Stand-in for androidx.compose.ui.layout.MeasureResult under the invented name layout.MeasureOutcome (last link).
package layout;

public interface MeasureOutcome extends y1.n0_2 {
}
