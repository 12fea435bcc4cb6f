// Stand-in for androidx.compose.runtime.Updater under the name app.runtime.Updater.
package app.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
