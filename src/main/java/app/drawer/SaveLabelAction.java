/*
 * Deferred save action: invoking it passes the route of the captured NavDestination to onSave and
 * returns Unit.
 */
package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.NavDestination;

import stdlib.Unit;

public final class SaveLabelAction implements Function0 {
    public final int mode;
    public final Function1 onSave;
    public final NavDestination request;

    public SaveLabelAction(Function1 onSave, NavDestination request, int mode) {
        this.mode = mode;
        this.onSave = onSave;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // The mode is stored, but both switch branches do the same thing, so any mode sends
        // request.route; reading route from a null request would throw.
        int i = this.mode;
        Function1 callback = this.onSave;
        NavDestination capturedScrollState = this.request;
        switch (i) {
            case 0:
                String additionalInfoText = capturedScrollState.route;
                callback.invoke(additionalInfoText);
                break;
            default:
                String additionalInfoText2 = capturedScrollState.route;
                callback.invoke(additionalInfoText2);
                break;
        }
        return Unit.INSTANCE;
    }
}
