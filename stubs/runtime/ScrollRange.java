// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange value holder under the invented name runtime.ScrollRange.
package runtime;

public class ScrollRange {
}
