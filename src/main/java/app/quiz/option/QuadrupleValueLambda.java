/*
 * Calls TestComponents.SubmitSummary again with the four captured counts and two actions when
 * invoked with a composer, and returns Unit.
 */
package app.quiz.option;

import components.TestComponents;

import functions.Function0;
import functions.Function2;

import runtime.ComposeNodeSetter;
import runtime.Composer;

import stdlib.Unit;

public final class QuadrupleValueLambda implements Function2 {
    /**
     * The counts go out in field order (answered, marked, unanswered, unvisited) as
     * SubmitSummary's first four arguments.
     */
    public final int answered;
    public final int marked;
    public final int unanswered;
    public final int unvisited;
    /**
     * Passed as SubmitSummary's two Function0 arguments, primary first.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public QuadrupleValueLambda(int answered, int marked, int unanswered, int unvisited, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.answered = answered;
        this.marked = marked;
        this.unanswered = unanswered;
        this.unvisited = unvisited;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ComposeNodeSetter.Y(1) gives the flags for this call; the obj2 argument is not read.
        int updatedFlags = ComposeNodeSetter.Y(1);
        TestComponents.SubmitSummary(this.answered, this.marked, this.unanswered, this.unvisited, this.primaryAction, this.secondaryAction, composer, updatedFlags);
        return Unit.a;
    }
}
