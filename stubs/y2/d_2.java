// Stand-in for androidx.compose.ui.window. popup MeasurePolicy (c) under its obfuscated name y2.d_2.
package y2;

public final class d_2 {
    public static final androidx.compose.foundation.layout.BoxMeasurePolicy c = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);

    private d_2() {
    }
}
