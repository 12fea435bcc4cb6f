// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (a is FlowRow) under its obfuscated name s.p0_2.
package s;

import androidx.compose.foundation.layout.BoxKt;

public final class p0_2 {
    private p0_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed) {
        BoxKt.flowRow((androidx.compose.runtime.Composer) composer, modifier, content);
    }
}
