// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name layout.MeasureContext (last link).
package layout;

public interface MeasureContext extends y1.o0_2 {
}
