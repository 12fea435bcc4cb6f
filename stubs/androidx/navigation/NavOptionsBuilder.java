// Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of navigate's block.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Callers write the pop-up target through two sets of fields: the obfuscated ones (b = launchSingleTop,
 * c = restoreState, d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState) and the real names
 * (popUpToRoute, popUpToId, inclusive, saveState). build() reads whichever set names a target.
 */
public class NavOptionsBuilder {
    public final s0_2 a = new s0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public boolean getRestoreState() {
        return c;
    }

    public void setRestoreState(boolean value) {
        c = value;
    }

    /** Pops up to the destination with this route before navigating. */
    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> block) {
        if (route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        setTarget(route, -1, block);
    }

    /** Pops up to the destination with this id (0: the graph, so everything) before navigating. */
    public void popUpTo(int id, Function1<? super PopUpToBuilder, ?> block) {
        setTarget(null, id, block);
    }

    private void setTarget(String route, int id, Function1<? super PopUpToBuilder, ?> block) {
        PopUpToBuilder builder = new j1_2();
        if (block != null) {
            block.invoke(builder);
        }
        e = popUpToRoute = route;
        d = popUpToId = id;
        f = inclusive = builder.resolvedInclusive();
        g = saveState = builder.resolvedSaveState();
    }

    public NavOptions build() {
        boolean obfuscatedSet = e != null || d != -1;
        String route = obfuscatedSet ? e : popUpToRoute;
        int id = obfuscatedSet ? d : popUpToId;
        boolean incl = obfuscatedSet ? f : inclusive;
        boolean save = obfuscatedSet ? g : saveState;
        a.setLaunchSingleTop(b).setRestoreState(c);
        if (route != null) {
            a.setPopUpTo(route, incl, save);
        } else {
            a.setPopUpTo(id, incl, save);
        }
        return a.build();
    }
}
