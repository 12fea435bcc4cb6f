package app.drawer;

import app.nav.PassPlansNavItem;
import app.nav.ProfileNavItem;

/** A drawer entry's click: closes the drawer, then opens the entry's screen (0 the header, 1 the pass, 2 analytics). */
public final class DrawerItemClick implements e9.a_2 {
    public final e9.c_2 onNavigate;
    public final e9.a_2 onClose;
    public final int kind;

    public DrawerItemClick(e9.c_2 onNavigate, e9.a_2 onClose, int kind) {
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClose.a();
        // The profile screen holds the user's performance statistics.
        this.onNavigate.k(this.kind == 1 ? PassPlansNavItem.PASS_PLANS.route : ProfileNavItem.PROFILE.route);
        return r8.e0_2.a;
    }
}
