// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the invented name text.UrlEvent.
package text;

public class UrlEvent extends text.ClickEvent {
    public final String url;

    public UrlEvent(String url) {
        this.url = url;
    }
}
