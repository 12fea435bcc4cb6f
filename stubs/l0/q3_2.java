// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name l0.q3_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q3_2 {
    private q3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer c, int changed, int defaults) {
        MaterialNodes.scaffold(c, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
