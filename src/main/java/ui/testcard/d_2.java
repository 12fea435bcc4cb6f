/*
 * Routes a click on the live test card's action button to one of four callbacks: invoke reads the
 * action of the ActionStyle given at construction and calls the join, share or details handler,
 * falling back to the card's own click handler.
 */
package ui.testcard;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.ActionStyle;

/** Click handlers of the live test card, chosen by {@link #variant}: 1 = the action button, which calls the callback
 *  that its style names. */
public final class d_2 implements Action {
    public final ActionStyle style;
    public final Function0 onCardClick;
    public final Function0 onJoinClick;
    public final Function0 onShareClick;
    public final Function0 onDetailsClick;
    public final int variant;

    public d_2(ActionStyle style, Function0 onCardClick, Function0 onJoinClick, Function0 onShareClick,
            Function0 onDetailsClick, int variant) {
        this.style = style;
        this.onCardClick = onCardClick;
        this.onJoinClick = onJoinClick;
        this.onShareClick = onShareClick;
        this.onDetailsClick = onDetailsClick;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Function0 target;
        switch (this.style.action) {
            case ActionStyle.JOIN:
                target = this.onJoinClick;
                break;
            case ActionStyle.SHARE:
                target = this.onShareClick;
                break;
            case ActionStyle.DETAILS:
                target = this.onDetailsClick;
                break;
            // Any action other than the three named ones opens the card, as a plain tap on it
            // would.
            default:
                target = this.onCardClick;
                break;
        }
        // The chosen callback's own result is dropped, and invoke always returns Unit.
        target.invoke();
        return Unit.INSTANCE;
    }
}
