/*
 * Click handler that passes the item id and the current values of both text states to onSubmit,
 * then calls onDone.
 */
package app.quiz.option;

import functions.ComposableFunction3;
import functions.Function0;

import runtime.ReadableState;

import stdlib.Unit;

public final class ConfirmAction implements Function0 {
    public final ComposableFunction3 onSubmit;
    public final long itemId;
    public final Function0 onDone;
    public final ReadableState firstText;
    public final ReadableState secondText;

    public ConfirmAction(ComposableFunction3 composableFunction3, long j, Function0 function0, ReadableState readableState, ReadableState readableState2) {
        this.onSubmit = composableFunction3;
        this.itemId = j;
        this.onDone = function0;
        this.firstText = readableState;
        this.secondText = readableState2;
    }

    @Override
    public final Object a() {
        // The states are read here at click time, so edits made after construction are included,
        // and onDone runs only after onSubmit returns.
        this.onSubmit.d(Long.valueOf(this.itemId), (String) this.firstText.getValue(), (String) this.secondText.getValue());
        this.onDone.a();
        return Unit.a;
    }
}
