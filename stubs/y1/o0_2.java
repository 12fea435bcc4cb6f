// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name y1.o0_2 (n is layout).
package y1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface o0_2 extends androidx.compose.ui.layout.MeasureScope {
    default layout.MeasureOutcome n(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (layout.MeasureOutcome) layout(width, height, alignmentLines, placementBlock);
    }
}
