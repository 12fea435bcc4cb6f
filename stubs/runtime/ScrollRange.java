// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange value holder (its float value) under the invented name runtime.ScrollRange.
package runtime;

public class ScrollRange {
    public float value;

    public float floatValue() {
        return value;
    }
}
