/*
 * Draws one entry of an indexed quiz question list. Given a scope, an index, a Composer and change
 * flags, it takes the question at that index from questions and shows it with
 * AppComponents.quizQuestionCard. The card gets the question's 1-based position in allQuestions,
 * whether its id is in answeredIds, and three click actions built from onSelect, onSkip and
 * onReview. Each action is kept in a composer slot and rebuilt only when its callback or input
 * changes, so recompositions reuse the stored object.
 */
package app.quiz.ui2;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p0.Composer;
import p0.ComposerImpl;
import r8.Unit;
import components.AppComponents;

public final class QuestionItemContent extends Lambda implements e9.Function4 {

    /**
     * invoke indexes questions, while allQuestions only supplies the shown number, so the two
     * lists need not share order or length.
     */
    public final java.util.List questions;
    public final java.util.List allQuestions;
    public final java.lang.String title;
    public final java.util.Set answeredIds;
    public final e9.Function1 onSelect;
    public final e9.Function1 onSkip;
    public final e9.Function1 onReview;

    public QuestionItemContent(java.util.List questions, java.util.List allQuestions, java.lang.String title, java.util.Set answeredIds, e9.Function1 onSelect, e9.Function1 onSkip, e9.Function1 onReview) {
        super(4);
        this.questions = questions;
        this.allQuestions = allQuestions;
        this.title = title;
        this.answeredIds = answeredIds;
        this.onSelect = onSelect;
        this.onSkip = onSkip;
        this.onReview = onReview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 scope = (t.b_2) obj;
        int index = ((java.lang.Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((java.lang.Number) obj4).intValue();
        int dirty = changed;
        // When the caller leaves bits 2 and 4 clear, composer.f(scope) decides them: 4 when it
        // returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
        }
        // The index is handled the same way in bits 16 and 32: 32 when d(index) returns true,
        // otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // A masked value of 146 (0x92) means bits 2, 16 and 128 are set and bit 1 is clear. If E()
        // also holds, the body is skipped with S().
        if ((dirty & 0x93) == 146 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).S();
        } else {
            QuizQuestionDto question = (QuizQuestionDto) this.questions.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Y(867633379);
            // For example, a question third in allQuestions gives indexOf 2 and shows number 3.
            int indexOf = this.allQuestions.indexOf(question);
            // 1-based position in the full list, falling back to 1 when not found
            int number = indexOf >= 0 ? indexOf + 1 : 1;
            Long id = question.getId();
            boolean contains = this.answeredIds.contains(id);

            composerImpl.Y(-1496020737);
            boolean selectChanged = composerImpl.f(this.onSelect) | composerImpl.h(question);
            Object selectAction = composerImpl.N();
            p0.u0_2 empty = p0.l_2.b;
            // A callback is built on first use, when the slot holds the marker p0.l_2.b, or when
            // onSelect or the question changed. Otherwise the stored one is reused.
            if (selectChanged || selectAction == empty) {
                selectAction = new QuestionCallback(this.onSelect, question, 0);
                composerImpl.i0(selectAction);
            }
            Function0 onSelectClick = (Function0) selectAction;
            composerImpl.q(false);

            composerImpl.Y(-1496018689);
            boolean skipChanged = composerImpl.f(this.onSkip) | composerImpl.h(question);
            Object skipAction = composerImpl.N();
            if (skipChanged || skipAction == empty) {
                skipAction = new QuestionCallback(this.onSkip, question, 1);
                composerImpl.i0(skipAction);
            }
            Function0 onSkipClick = (Function0) skipAction;
            composerImpl.q(false);

            composerImpl.Y(-1496016750);
            // The review action is keyed on indexOf rather than the question, and that index,
            // possibly -1, is what IndexClickHandler receives with code 3.
            boolean reviewChanged = composerImpl.f(this.onReview) | composerImpl.d(indexOf);
            Object reviewAction = composerImpl.N();
            if (reviewChanged || reviewAction == empty) {
                reviewAction = new IndexClickHandler(this.onReview, indexOf, 3);
                composerImpl.i0(reviewAction);
            }
            Function0 onReviewClick = (Function0) reviewAction;
            composerImpl.q(false);

            AppComponents.quizQuestionCard(number, question, this.title, contains, onSelectClick, onSkipClick, onReviewClick, composerImpl, 0);
            // Closes the group opened by Y(867633379). The three inner groups were each closed by
            // q(false) right after their action was stored.
            composerImpl.q(false);
        }
        return Unit.a;
    }
}
