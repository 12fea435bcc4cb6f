package app.drawer;

import app.nav.Route;

/** A bottom-bar item's click (kind 0: the item, kind 1: its icon): hands the item's route to onNavigate. */
public final class RouteClickAction implements e9.a_2 {
    public final e9.c_2 onNavigate;
    public final Route item;
    public final int kind;

    public RouteClickAction(e9.c_2 onNavigate, Route item, int kind) {
        this.onNavigate = onNavigate;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onNavigate.k(this.item.route);
        return r8.e0_2.a;
    }
}
