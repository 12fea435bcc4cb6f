// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name g_2: c0 is launch, d0 unregister.
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class g_2<I> extends ActivityResultLauncher<I> {
    public final void c0(I input) {
        launch(input);
    }

    public final void d0() {
        unregister();
    }
}
