// Stand-in for R8-merged statics under the invented name app.series.ui.WidgetRenderer: material3 buttons (Button,
// OutlinedButton, TextButton), kotlin's CharsKt.equals and addSuppressed, a log warning, SaveableStateProvider, and
// the app's own selectable lists and tabs whose bodies R8 merged here.
package app.series.ui;

import android.util.Log;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;

import app.drawer.TabItem;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class WidgetRenderer {
    private WidgetRenderer() {
    }

    // ---- material3 buttons ----

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
     *  defaults). */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        MaterialNodes.clickable(c, "Button", modifier, onClick, MaterialNodes.enabled(enabled, defaults, 2), content,
                MaterialNodes.rowScope());
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
     *  defaults). */
    public static void primaryButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, null, content, c, changed, defaults);
    }

    /** The same Button as primaryButton. */
    public static void i(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, null, content, c, changed, defaults);
    }

    /** OutlinedButton, its parameters reordered by R8 as in l0.k3_2.g. */
    public static void outlinedButton(int changed, int defaults, Modifier modifier, Function0<?> onClick, Object shape,
            Object colors, Object border, Composer c, Object contentPadding, Object content, boolean enabled) {
        l0.k3_2.g(changed, defaults, modifier, onClick, shape, colors, border, c, contentPadding, content, enabled);
    }

    /** The same OutlinedButton as outlinedButton. */
    public static void secondaryButton(int changed, int defaults, Modifier modifier, Function0<?> onClick,
            Object shape, Object colors, Object border, Composer c, Object contentPadding, Object content,
            boolean enabled) {
        l0.k3_2.g(changed, defaults, modifier, onClick, shape, colors, border, c, contentPadding, content, enabled);
    }

    /** The same OutlinedButton as outlinedButton. */
    public static void actionButton(int changed, int defaults, Modifier modifier, Function0<?> onClick, Object shape,
            Object colors, Object border, Composer c, Object contentPadding, Object content, boolean enabled) {
        l0.k3_2.g(changed, defaults, modifier, onClick, shape, colors, border, c, contentPadding, content, enabled);
    }

    /** TextButton(onClick, modifier, flag, shape, colors, contentPadding, content, composer, changed). The button is
     *  enabled: callers pass false beside a live onClick (R8 folded the enabled parameter). */
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean flag, Object shape, Object colors,
            Object contentPadding, Object content, Composer c, int changed) {
        MaterialNodes.clickable(c, "TextButton", modifier, onClick, true, content, MaterialNodes.rowScope());
    }

    /** The same TextButton as textButton. */
    public static void render(Function0<?> onClick, Modifier modifier, boolean flag, Object shape, Object colors,
            Object contentPadding, Object content, Composer c, int changed) {
        textButton(onClick, modifier, flag, shape, colors, contentPadding, content, c, changed);
    }

    // ---- the app's own pieces ----

    /** A filter chip of the app: its text; clicking it calls onClick. */
    public static void render(String text, Function0<?> onClick, Modifier modifier, Composer c, int changed) {
        MaterialNodes.open(c, "Chip", modifier, "onClick", onClick, "enabled", true);
        MaterialNodes.text(c, text, null);
        MaterialNodes.close(c);
    }

    /** SaveableStateProvider(holder, content): content keeps its state under the holder. */
    public static void render(Object holder, Object content, Composer c, int changed) {
        if (holder instanceof SaveableStateHolder) {
            ((SaveableStateHolder) holder).SaveableStateProvider(holder, (composer, ignored) -> {
                MaterialNodes.run(content, composer);
                return Unit.INSTANCE;
            }, c, 0);
        } else {
            MaterialNodes.run(content, c);
        }
    }

    /** A segmented row of labels, the one at selectedIndex selected; clicking one passes its index to onSelect. */
    public static void render(List<String> labels, int selectedIndex, Function1<Object, ?> onSelect, Modifier modifier,
            float height, float cornerRadius, float borderWidth, float spacing, long containerColor,
            long selectedColor, long contentColor, long selectedContentColor, long borderColor, Object textStyle,
            float fontSize, Composer c, int changed) {
        selectable(c, "SegmentedRow", modifier, labels, selectedIndex, onSelect, true);
    }

    /** A row of tabs (the home screens' exam tabs), the one at selectedIndex selected; clicking one passes its index. */
    public static void render(List<?> subjects, int selectedIndex, Function1<Object, ?> onSubjectSelected,
            Modifier modifier, boolean scrollable, float spacing, long containerColor, long contentColor,
            long borderColor, long accentColor, Composer c, int changed, int defaults) {
        selectable(c, "TabRow", modifier, subjects, selectedIndex, onSubjectSelected, true);
    }

    /** A list of items, the one at selectedIndex selected; clicking one passes its index to onSelect. */
    public static void renderItemList(List<?> items, int selectedIndex, Function1<Object, ?> onSelect,
            Modifier modifier, boolean enabled, float elevation, long containerColor, long contentColor,
            long borderColor, long accentColor, Composer c, int changed, int defaults) {
        selectable(c, "ItemList", modifier, items, selectedIndex, onSelect, enabled || (defaults & 16) != 0);
    }

    /** A tab of the app: its title, selected or not; clicking it calls onClick. */
    public static void renderTab(TabItem item, boolean selected, Function0<?> onClick, long containerColor,
            long contentColor, Composer c, int changed) {
        MaterialNodes.open(c, "Tab", null, "selected", selected, "onClick", onClick, "enabled", true);
        MaterialNodes.text(c, item.title, null);
        MaterialNodes.close(c);
    }

    private static void selectable(Composer c, String kind, Modifier modifier, List<?> items, int selectedIndex,
            Function1<Object, ?> onSelect, boolean enabled) {
        MaterialNodes.open(c, kind, modifier);
        for (int index = 0; index < items.size(); index++) {
            int item = index;
            Function0<Object> select = () -> onSelect.invoke(item);
            MaterialNodes.open(c, "Item", null, "selected", index == selectedIndex, "onClick", select, "enabled",
                    enabled);
            MaterialNodes.text(c, String.valueOf(items.get(index)), null);
            MaterialNodes.close(c);
        }
        MaterialNodes.close(c);
    }

    // ---- kotlin and logging ----

    /** Char.equals(other, ignoreCase). */
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }

    /** Throwable.addSuppressed(exception). */
    public static void recordSuppressed(Throwable closeCause, Throwable failure) {
        ExceptionsKt.addSuppressed(closeCause, failure);
    }

    /** A warning in the log. */
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
