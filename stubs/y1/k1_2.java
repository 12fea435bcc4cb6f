// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name y1.k1_2 (S subcomposes
// the content of one slot and gives its measurables).
package y1;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface k1_2 extends o0_2 {
    List S(Object slotId, Function2 content);
}
