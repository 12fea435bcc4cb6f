// Stand-in for androidx.compose.ui.text.LinkAnnotation under the invented name text.ClickEvent.
package text;

public abstract class ClickEvent extends androidx.compose.ui.text.LinkAnnotation {
}
