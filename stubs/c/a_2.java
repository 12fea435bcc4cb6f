// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name a_2: the registered launcher (a) of a remembered launcher.
package c;

public final class a_2<I> {
    public e.g_2<I> a;

    public void launch(I input) {
        e.g_2<I> launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
