/*
 * Resumable state for the suspending ImageCache.fetch. On resume it stores the incoming result,
 * sets label's sign bit and calls fetch again with itself, passing null and 0 for the other
 * arguments. Its fields carry the source, fetcher, bitmap, request and target from one step of
 * fetch to the next.
 */
package image.cache;

import app.fetch.ImageFetcher;
import app.fetch.ImageRequest;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoadContinuation extends ContinuationImpl {
    public final ImageCache cache;

    public ImageSource source;
    public ImageFetcher fetcher;
    public Bitmap bitmap;
    public ImageRequest request;
    public ImageCache target;

    public ImageLoadContinuation(ImageCache cache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.cache = cache;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageCache.fetch(cache, null, 0, this);
    }
}
