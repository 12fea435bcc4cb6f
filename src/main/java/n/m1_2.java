package n;

import kotlin.coroutines.CoroutineContext;

/** Statics that R8 merged into one class: the app's common composables and small library helpers. The name is also
 *  the base of an image source's metadata (coil3's ImageSource.Metadata, whose stand-in app.ui.common.PagerState
 *  extends it). */
public class m1_2 {
    protected m1_2() {
    }

    /** CoroutineContext.plus: the context of the left, with the elements of the right. */
    public static CoroutineContext K(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** rememberSaveable(inputs, saver, init): the value stays while the inputs stay (no saved state outlives the process here). */
    public static Object M(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return androidx.compose.runtime.ComposablesKt.rememberIn(composer, 0x5341564, inputs, init);
    }

    /** The app's top bar (AppTopBar): title, centred, the menu action (a "Menu" button that opens the drawer, as the
     *  home screens give it), the back action, and the composable actions of the bar. */
    @SuppressWarnings("unchecked")
    public static void o(String title, boolean centered, kotlin.jvm.functions.Function0 onMenu, Object onBack, Object unused2,
            boolean unused3, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.layout.RowScope, kotlin.Unit> barActions = scope -> {
            if (onMenu != null) {
                androidx.compose.material3.ButtonKt.IconButton(onMenu, androidx.compose.ui.Modifier.Companion, true, () -> {
                    l0.m5_2.b("Menu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (actions != null) {
                actions.invoke(scope, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        common.CommonViewsKt.AppTopBar(title, centered, (kotlin.jvm.functions.Function0) onBack, barActions);
    }

    /** The app's form field (common.AppTextField): value, onValueChange, label, leading icon, modifier, trailing icon
     *  content; the visual transformation and keyboard options and actions pass on where given as such. */
    public static void k(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.graphics.vector.ImageVector leadingIcon, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> trailing = trailingIcon == null ? null : () -> {
            androidx.compose.foundation.SlotsKt.invokeSlot(trailingIcon, composer);
            return kotlin.Unit.INSTANCE;
        };
        common.AppTextFieldKt.AppTextField(value, onValueChange, label,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, leadingIcon, trailing,
                visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation
                        ? (androidx.compose.ui.text.input.VisualTransformation) visualTransformation
                        : androidx.compose.ui.text.input.VisualTransformation.None,
                keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions
                        ? (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions
                        : androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions
                        ? (androidx.compose.foundation.text.KeyboardActions) keyboardActions
                        : androidx.compose.foundation.text.KeyboardActions.Default,
                true, false);
    }

    /** The app's empty view (EmptyView): title and description. */
    public static void l(String title, String description, androidx.compose.ui.Modifier modifier, Object unused1, Object unused2,
            Object unused3, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        common.CommonViewsKt.EmptyView(title, description, modifier);
    }

    /** The quiz pause dialog: an AlertDialog (i) of the first commit's title and message (app.ui.test.PauseTestContent),
     *  its Resume Test button (onConfirm) and the outlined button labelled exitLabel (onExit); back calls onDismissRequest. */
    public static void j(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.ui.Modifier modifier, String exitLabel, kotlin.jvm.functions.Function0 onExit,
            long containerColor, Object shape, long textColor, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> resume = (c, ch) -> {
            l0.k3_2.b(onConfirm, null, true, null, null, null, null, null, new app.ui.test.ResumeTestButton(), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> exit = (c, ch) -> {
            l0.k3_2.g(0, 0, null, onExit, null, null, null, c, null, new app.ui.test.TestButtonContent(exitLabel, 1), true);
            return kotlin.Unit.INSTANCE;
        };
        i(onDismissRequest, resume, modifier, exit, null, new app.ui.test.PauseTestContent(0),
                new app.ui.test.PauseTestContent(1), shape, containerColor, properties, composer, changed, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  properties, composer, changed, defaults): the material dialog of app.ui.common.m1_2.i. */
    public static void i(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, Object properties, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.common.m1_2.i(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, properties, composer, changed, defaults);
    }

    /** The featured row of the home list: the user's started tests side by side (LazyRow), each item the active
     *  test's card (app.home.ListItemLambda case 1), whose Resume calls onClick with its test set's id. */
    public static void h(int changed, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick,
            java.util.List items, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> rowContent = scope -> {
            ((t.f_2) scope).b0(items.size(), null, null,
                    new x0.a_2(-1206396130, new app.home.ListItemLambda(items, onClick, 1), true));
            return kotlin.Unit.INSTANCE;
        };
        app.series.ui.BuildersKt.HorizontalLazyList(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0),
                androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2), s.k_2.h(12), b1.b_2.k,
                androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(), true, rowContent);
    }
}
