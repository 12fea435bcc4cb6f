/*
 * Holds a call to one of two summary composables and runs it when invoked with a composer. Kind 1
 * passes a QuizAttemptSummaryDto to QuizSummaryCard.render, and kind 0 passes plain strings to
 * QuizSummaryContent.content. Each constructor fixes kind and stores its typed arguments in shared
 * Object and Function0 fields. invoke casts payload and modifier back according to kind and
 * recomputes the target's flags through ComposeNodeSetter.updateChangedFlags.
 */
package app.quiz.option;

import com.example.testbaazi.data.remote.dto.QuizAttemptSummaryDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.UnitResult;

import quizscreen.QuizSummaryContent;

import runtime.ComposeNodeSetter;
import runtime.UiComposer;

import shared.QuizSummaryCard;

import ui.UiModifier;

public final class QuizSummaryLambda implements Function2 {
    /**
     * Holds a QuizAttemptSummaryDto for kind 1 and a String for kind 0; modifier likewise holds a
     * UiModifier or a String. The casts in invoke therefore fail if kind and contents disagree.
     */
    public final Object payload;
    public final int index;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Object modifier;
    /**
     * For kind 1 it seeds the changed flags passed to render; for kind 0 it is handed to content
     * as an ordinary argument.
     */
    public final int flags;
    public final int kind;

    // Kind 1: renders a quiz attempt summary card.
    public QuizSummaryLambda(
            QuizAttemptSummaryDto payload,
            int index,
            Function0 onFirst,
            Function0 onSecond,
            Function0 onThird,
            UiModifier modifier,
            int flags) {

        kind = 1;
        this.payload = payload;
        this.index = index;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.modifier = modifier;
        this.flags = flags;
    }

    // Kind 0: renders the summary content from plain strings.
    public QuizSummaryLambda(
            String payload,
            int index,
            int flags,
            String modifier,
            Function0 onFirst,
            Function0 onSecond,
            Function0 onThird,
            int changed) {

        this.kind = 0;
        this.payload = payload;
        this.index = index;
        this.flags = flags;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The constructors set only 0 and 1, and any kind other than 0 takes the card branch.
        switch (kind) {

            default: {
                QuizAttemptSummaryDto payload = (QuizAttemptSummaryDto) this.payload;
                UiModifier modifier = (UiModifier) this.modifier;

                UiComposer composer = (UiComposer) o1;

                // The low bit is forced on before recomputing: flags 6 becomes 7, and flags 7
                // stays 7.
                int changedFlags = ComposeNodeSetter.updateChangedFlags(flags | 0x1);

                QuizSummaryCard.render(
                        payload,
                        index,
                        onFirst,
                        onSecond,
                        onThird,
                        modifier,
                        composer,
                        changedFlags);

                return UnitResult.INSTANCE;
            }

            case 0: {
                String payload = (String) this.payload;
                String modifier = (String) this.modifier;

                UiComposer composer = (UiComposer) o1;

                // Kind 0 always recomputes from the constant 1; its stored flags value goes to
                // content as a plain argument instead.
                int changedFlags = ComposeNodeSetter.updateChangedFlags(1);

                QuizSummaryContent.content(
                        payload,
                        index,
                        flags,
                        modifier,
                        onFirst,
                        onSecond,
                        onThird,
                        composer,
                        changedFlags);

                return UnitResult.INSTANCE;
            }
        }
    }
}
