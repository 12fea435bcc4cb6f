// Stand-in for coil3.compose.AsyncImageState (the model, its equality and the image loader) under its obfuscated name l_2.
package x4;

import coil3.compose.EqualityDelegate;

public final class l_2 {
    public final Object model;
    public final EqualityDelegate modelEqualityDelegate;
    public final w4.k_2 imageLoader;

    public l_2(Object model, EqualityDelegate modelEqualityDelegate, w4.k_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && modelEqualityDelegate.equals(model, ((l_2) other).model)
                && imageLoader == ((l_2) other).imageLoader;
    }

    @Override
    public int hashCode() {
        return modelEqualityDelegate.hashCode(model) * 31 + System.identityHashCode(imageLoader);
    }
}
