/*
 * Composes a single button whose click sends the item id and two text states through onSubmit and
 * then calls onDone. The click handler is a ConfirmAction kept in the composer's remembered slot,
 * so it is rebuilt only when onSubmit, itemId or onDone change. WidgetRenderer.i then draws the
 * button, with its content taken from BottomBarLambdaCache.lambda4.
 */
package app.quiz.option;

import androidx.compose.foundation.layout.SizeKt;

import app.series.ui.WidgetRenderer;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ReadableState;

import stdlib.Unit;

import ui.Modifier;

public final class ActionButtonContent implements Function2 {
    public final ComposableFunction3 onSubmit;
    public final long itemId;
    public final Function0 onDone;
    public final ReadableState firstText;
    public final ReadableState secondText;

    public ActionButtonContent(ComposableFunction3 composableFunction3, long j, Function0 function0, ReadableState readableState, ReadableState readableState2) {
        this.onSubmit = composableFunction3;
        this.itemId = j;
        this.onDone = function0;
        this.firstText = readableState;
        this.secondText = readableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With a flag whose low two bits equal 2 (for example 2 & 3 == 2) and E() true, S() skips
        // the whole body and the earlier output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).S();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Y(482209647);
            // The two states are left out of this check because ConfirmAction reads their values
            // only when clicked, so a kept action still sends the current text.
            boolean changed = composerImpl.f(this.onSubmit) | composerImpl.e(this.itemId) | composerImpl.f(this.onDone);
            Object action = composerImpl.N();
            // ComposerCompanion.b marks a slot that holds nothing yet, so the first composition
            // always builds the action.
            if (changed || action == ComposerCompanion.b) {
                action = new ConfirmAction(this.onSubmit, this.itemId, this.onDone, this.firstText, this.secondText);
                composerImpl.i0(action);
            }
            Function0 onClick = (Function0) action;
            composerImpl.q(false);
            WidgetRenderer.i(onClick, SizeKt.f(Modifier.Companion, 42.0f), false, null, null, null, null, BottomBarLambdaCache.lambda4, composerImpl, 12582960, 124);
        }
        return Unit.a;
    }
}
