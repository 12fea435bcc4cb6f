// Stand-in for androidx.compose.ui.platform.UriHandler under the invented name platform.UriOpener (open = openUri).
package platform;

public interface UriOpener extends androidx.compose.ui.platform.UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
