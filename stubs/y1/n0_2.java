// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name y1.n0_2.
package y1;

public interface n0_2 extends androidx.compose.ui.layout.MeasureResult {
}
