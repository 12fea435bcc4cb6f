// Stand-in for coil3.request.ImageRequest under the invented name ImageRequest; g5.i_2 is the request itself.
package app.fetch;

public abstract class ImageRequest {
    /** What to load: a URL string, Uri, File, byte array or resource id. */
    public abstract Object getData();
}
