/*
 * Click action that reports a navigation route through onCallback and then runs fallback. Mode 1
 * sends the pass-plans route, while mode 0 and any other mode send the profile route. The callback
 * always runs first, so whatever fallback does happens after the route is delivered.
 */
package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.nav.PassPlansNavItem;
import app.nav.ProfileNavItem;

import stdlib.Unit;

public final class ActionDispatch implements Function0 {
    public final int mode;
    public final Function1 onCallback;
    public final Function0 fallback;

    public ActionDispatch(Function1 onCallback, Function0 fallback, int mode) {
        this.mode = mode;
        this.onCallback = onCallback;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        switch (i) {
            case 0:
                String callbackValue = ProfileNavItem.PROFILE.route;
                this.onCallback.invoke(callbackValue);
                this.fallback.invoke();
                break;
            case 1:
                String callbackValue2 = PassPlansNavItem.PASS_PLANS.route;
                this.onCallback.invoke(callbackValue2);
                this.fallback.invoke();
                break;
            default:
                String callbackValue3 = ProfileNavItem.PROFILE.route;
                this.onCallback.invoke(callbackValue3);
                this.fallback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
