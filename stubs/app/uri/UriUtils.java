// Stand-in for Coil's Uri helpers (isAssetUri) under the invented name UriUtils.
package app.uri;

import android.net.Uri;

public final class UriUtils {
    private UriUtils() {
    }

    /** A file:///android_asset/... URI. */
    public static boolean isAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
