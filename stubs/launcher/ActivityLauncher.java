// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name ActivityLauncher.
package launcher;

public abstract class ActivityLauncher<I> extends e.g_2<I> {
}
