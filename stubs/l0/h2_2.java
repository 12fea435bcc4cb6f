// Stand-in for androidx.compose.material3.NavigationDrawerKt under its obfuscated name l0.h2_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class h2_2 {
    /** The minimum width of a drawer item. */
    public static final float b = 240f;

    private h2_2() {
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
     *  windowInsets, content, composer, changed, defaults). */
    public static void b(Modifier modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
            float drawerTonalElevation, Object windowInsets, Object content, Composer c, int changed, int defaults) {
        MaterialNodes.container(c, "DrawerSheet", modifier, content, MaterialNodes.columnScope());
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer,
     *  changed, defaults). */
    public static void c(Object drawerContent, Modifier modifier, d1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer c, int changed, int defaults) {
        MaterialNodes.drawer(c, modifier, drawerState, drawerContent, content);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, composer, changed,
     *  defaults). */
    public static void d(Object label, boolean selected, Function0<?> onClick, Modifier modifier, Object icon,
            Object badge, Object shape, Object colors, Composer c, int changed, int defaults) {
        MaterialNodes.open(c, "NavigationDrawerItem", modifier, "selected", selected, "onClick", onClick);
        MaterialNodes.run(icon, c);
        MaterialNodes.run(label, c);
        MaterialNodes.run(badge, c);
        MaterialNodes.close(c);
    }
}
