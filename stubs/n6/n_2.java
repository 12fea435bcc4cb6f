// Stand-in for R8-merged statics under the obfuscated name n6.n_2: material3 ButtonKt.Button, navigation-compose's
// LocalOwnersProvider and SaveableStateProvider, and two of the app's own composables (a tab row and a text link)
// whose bodies R8 merged here.
package n6;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
     *  defaults). */
    public static void i(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        MaterialNodes.clickable(c, "Button", modifier, onClick, MaterialNodes.enabled(enabled, defaults, 2), content,
                MaterialNodes.rowScope());
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content): the entry owns what content composes, whose state
     *  is kept under the entry's id. */
    public static void d(NavBackStackEntry entry, SaveableStateHolder holder, Object content, Composer c,
            int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, () -> {
            holder.SaveableStateProvider(entry.getId(), (composer, ignored) -> {
                MaterialNodes.run(content, composer);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** SaveableStateProvider(saveableStateHolder, content), keyed by the current view model store owner. */
    public static void n(SaveableStateHolder holder, Object content, Composer c, int changed) {
        Object owner = l4.b_2.a(c);
        holder.SaveableStateProvider(owner != null ? owner : holder, (composer, ignored) -> {
            MaterialNodes.run(content, composer);
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** The app's tab row: one tab per item (its text), the one at selectedIndex selected; clicking a tab passes
     *  its index to onTabSelected. */
    @SuppressWarnings("unchecked")
    public static void k(List<?> tabs, int selectedIndex, Function1<Object, ?> onTabSelected, Modifier modifier,
            boolean flag, int height, long containerColor, long contentColor, long selectedColor, long indicatorColor,
            Composer c, int changed, int defaults) {
        MaterialNodes.open(c, "TabRow", modifier, "selectedTabIndex", selectedIndex);
        for (int index = 0; index < tabs.size(); index++) {
            int tab = index;
            Function0<Object> select = () -> onTabSelected.invoke(tab);
            MaterialNodes.open(c, "Tab", null, "selected", index == selectedIndex, "onClick", select, "enabled", true);
            MaterialNodes.text(c, String.valueOf(tabs.get(index)), null);
            MaterialNodes.close(c);
        }
        MaterialNodes.close(c);
    }

    /** A text link: its text; clicking it calls onClick. */
    public static void b(String text, Function0<?> onClick, Modifier modifier, Composer c, int changed) {
        MaterialNodes.open(c, "TextButton", modifier, "onClick", onClick, "enabled", true);
        MaterialNodes.text(c, text, null);
        MaterialNodes.close(c);
    }
}
