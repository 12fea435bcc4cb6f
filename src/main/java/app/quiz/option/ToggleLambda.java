/*
 * Wraps a call to QuizSummaryContent.toggleButton so it can run later as a Function2 given a
 * composer. width, enabled and onClick are fixed at construction and forwarded on each invoke,
 * with the changed flags recomputed from 1.
 */
package app.quiz.option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.UnitResult;

import quizscreen.QuizSummaryContent;

import runtime.ComposeNodeSetter;
import runtime.UiComposer;

public final class ToggleLambda implements Function2 {
    /**
     * All three fields are final, so a different width, enabled state or click handler needs a new
     * instance.
     */
    public final float width;
    public final boolean enabled;
    public final Function0 onClick;

    public ToggleLambda(float width, boolean enabled, Function0 onClick, int changed) {
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;

        QuizSummaryContent.toggleButton(width, enabled, onClick, composer, ComposeNodeSetter.updateChangedFlags(1));
        return UnitResult.INSTANCE;
    }
}
