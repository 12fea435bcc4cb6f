// Stand-in for R8-merged statics under the obfuscated name app.ui.common.m1_2: material3 AlertDialog, foundation's
// LazyVerticalGrid, CoroutineContext.plus, IntSize packing, and the app's own top bar, loading view and error view
// whose bodies R8 merged here.
package app.ui.common;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class m1_2 {
    private m1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, properties, composer, changed, defaults). */
    public static void i(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, Object properties, Composer c,
            int changed, int defaults) {
        MaterialNodes.alertDialog(c, modifier, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }

    /** A confirmation dialog of two actions: Confirm calls onConfirm, Cancel and back call onDismiss. */
    public static void b(Function0<?> onDismiss, Function0<?> onConfirm, Composer c, int changed) {
        MaterialNodes.alertDialog(c, null, onDismiss, button(onConfirm, "Confirm"), button(onDismiss, "Cancel"), null,
                null, null);
    }

    private static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> button(Function0<?> onClick,
            String label) {
        return (c, changed) -> {
            MaterialNodes.clickable(c, "TextButton", null, onClick, true, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c2, ch) -> {
                MaterialNodes.text(c2, label, null);
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalSpacing, verticalSpacing, flingBehavior,
     *  flag, content, composer, changed): every item of content is composed in the grid. */
    public static void e(Object columns, Modifier modifier, LazyGridState state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean flag,
            Object content, Composer c, int changed) {
        LazyGridDslKt.lazyGrid(c, "LazyVerticalGrid", modifier, state, content);
    }

    /** Job + context. */
    public static CoroutineContext K(Job job, CoroutineContext context) {
        return job.plus(context);
    }

    /** IntSize(width, height), packed. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The app's top bar: its title, a back button when onBack is given, and its actions. */
    public static void o(String title, boolean centered, Modifier modifier, Function0<?> onBack, Object navigationIcon,
            boolean flag, Object actions, Composer c, int changed, int defaults) {
        MaterialNodes.open(c, "TopAppBar", modifier);
        c.startReplaceGroup(onBack != null ? 1 : 0);
        if (onBack != null) {
            MaterialNodes.open(c, "IconButton", null, "onClick", onBack, "enabled", true);
            MaterialNodes.icon(c, IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"), "Back", null);
            MaterialNodes.close(c);
        }
        c.endReplaceGroup();
        MaterialNodes.text(c, title, null);
        MaterialNodes.run(actions, MaterialNodes.rowScope(), c);
        MaterialNodes.close(c);
    }

    /** The app's loading view: a progress indicator over its message. */
    public static void n(String message, Modifier modifier, Composer c, int changed, int defaults) {
        MaterialNodes.open(c, "Column", modifier);
        MaterialNodes.progress(c, "CircularProgressIndicator", null, null);
        MaterialNodes.text(c, message, null);
        MaterialNodes.close(c);
    }

    /** The app's error view: its message and a Retry button calling onRetry. */
    public static void m(String message, Function0<?> onRetry, Modifier modifier, Object icon, Composer c, int changed,
            int defaults) {
        MaterialNodes.open(c, "Column", modifier);
        MaterialNodes.text(c, message, null);
        c.startReplaceGroup(onRetry != null ? 1 : 0);
        if (onRetry != null) {
            MaterialNodes.open(c, "Button", null, "onClick", onRetry, "enabled", true);
            MaterialNodes.text(c, "Retry", null);
            MaterialNodes.close(c);
        }
        c.endReplaceGroup();
        MaterialNodes.close(c);
    }
}
