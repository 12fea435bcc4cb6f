// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name layout.MeasureContext (last link).
package layout;

public interface MeasureContext extends y1.o0_2 {

    /** layout(width, height, alignmentLines, placementBlock), as the measure result alias. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return (MeasureOutcome) y1.o0_2.super.layout(width, height, alignmentLines, placementBlock);
    }
}
