// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

/**
 * Unlike the library, no launch with options and no contract getter.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
