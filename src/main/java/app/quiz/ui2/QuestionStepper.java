/*
 * Lays out a full-width column holding one row with a previous button and a next button, separated
 * by a spacer. Each button is modified by x1.a with 1.0f and given height 44. Previous is enabled
 * when selectedIndex is above 0 and next when it is below the last index, so both buttons turn off
 * for a single question and next turns off for an empty list. Each button's click action is a
 * StepperIndexAction built from the index, a number, the question list and onSelect; it is
 * remembered in a composer slot and rebuilt only when its keys change.
 */
package app.quiz.ui2;

import app.core.g1_2;

import b1.Modifier;

import java.util.List;

import l0.k3_2;
import l0.m0_2;
import l0.w3_2;
import l0.y3_2;

import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionLocalMap;
import p0.r2_2;
import p0.u0_2;

import quiznav.StepperIndexAction;

import s.q1_2;
import s.u1_2;
import s.w1_2;
import s.x1;

public final class QuestionStepper implements e9.Function2 {
    public final List $questions;
    public final e9.Function1 $onSelect;
    public final int $selectedIndex;

    public QuestionStepper(int selectedIndex, e9.Function1 onSelect, List questions) {
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$questions = questions;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed are 2 and E() is true, S() skips the whole stepper.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).S();
        } else {
            b1.n_2 modifierCompanion = Modifier.Companion;
            Modifier columnModifier = s.d_2.i(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f));
            s.x_2 columnPolicy = s.w_2.a(s.Arrangement.c, b1.b_2.n, composer, 0);
            // These are the same node steps used for the row below. Hash and locals are read
            // before c0(), O chooses between creating a node from nodeFactory and reusing one with
            // l0(), and the hash setter runs only when inserting or when the stored value differs.
            int columnHash = ((ComposerImpl) composer).P;
            CompositionLocalMap columnLocalMap = ((ComposerImpl) composer).m();
            Modifier materializedColumn = b1.a_2.c(columnModifier, composer);
            a2.k_2.Companion.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            ((ComposerImpl) composer).c0();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).l(nodeFactory);
            } else {
                ((ComposerImpl) composer).l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            a2.h_2 setLocalMap = a2.j_2.e;
            p0.d_2.U(setLocalMap, columnLocalMap, composer);
            a2.h_2 setCompositeHash = a2.j_2.g;
            if (((ComposerImpl) composer).O || !f9.s_2.a(((ComposerImpl) composer).N(), columnHash)) {
                g1_2.u(columnHash, (ComposerImpl) composer, columnHash, setCompositeHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, materializedColumn, composer);
            // The row takes the full width, d_2.f with 64 and a_2.n with 16 and 0.0f.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 64), 16, 0.0f, 2);
            w1_2 rowPolicy = u1_2.a(s.Arrangement.f, b1.b_2.l, composer, 54);
            int rowHash = ((ComposerImpl) composer).P;
            CompositionLocalMap rowLocalMap = ((ComposerImpl) composer).m();
            Modifier materializedRow = b1.a_2.c(rowModifier, composer);
            ((ComposerImpl) composer).c0();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).l(nodeFactory);
            } else {
                ((ComposerImpl) composer).l0();
            }
            p0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.U(setLocalMap, rowLocalMap, composer);
            if (((ComposerImpl) composer).O || !f9.s_2.a(((ComposerImpl) composer).N(), rowHash)) {
                g1_2.u(rowHash, (ComposerImpl) composer, rowHash, setCompositeHash);
            }
            p0.d_2.U(setModifier, materializedRow, composer);
            int selectedIndex = this.$selectedIndex;
            // With 5 questions, index 0 disables previous and index 4 disables next, since 4 < 4
            // is false; indexes 1 to 3 enable both.
            boolean hasPrevious = selectedIndex > 0;
            r2_2 localShapes = y3_2.a;
            z.d_2 previousShape = ((w3_2) ((ComposerImpl) composer).k(localShapes)).b;
            // Shared by both buttons' modifiers.
            float buttonHeight = 44;
            Modifier previousModifier = androidx.compose.foundation.layout.d_2.f(x1.a(modifierCompanion, 1.0f), buttonHeight);
            ((ComposerImpl) composer).Y(-1557424287);
            e9.Function1 onSelect = this.$onSelect;
            // The single | runs both d and f on every pass. The previous action is keyed only on
            // index and onSelect, not on the list.
            boolean previousChanged = ((ComposerImpl) composer).d(selectedIndex) | ((ComposerImpl) composer).f(onSelect);
            Object previousAction = ((ComposerImpl) composer).N();
            u0_2 empty = p0.l_2.b;
            Composer.Companion.getClass();
            // Recreate the click handler only when its inputs changed or nothing is remembered yet.
            if (previousChanged || previousAction == empty) {
                // The second argument is 0 here and 1 for the next button, and the current index,
                // list and onSelect go in alongside it.
                previousAction = new StepperIndexAction(selectedIndex, 0, this.$questions, onSelect);
                ((ComposerImpl) composer).i0(previousAction);
            }
            e9.Function0 onPrevious = (e9.Function0) previousAction;
            ((ComposerImpl) composer).q(false);
            // The previous button is enabled by hasPrevious, and its content is
            // FilterChipComposables.filterCount, which wraps
            // QuizUiComposables.previousButtonLabel.
            k3_2.g(805306368, 496, previousModifier, onPrevious, previousShape, null, null, composer, null, FilterChipComposables.filterCount, hasPrevious);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12), composer);
            List questions = this.$questions;
            // The last valid index is size - 1, and an empty list gives -1, which no index can be
            // below.
            boolean hasNext = selectedIndex < questions.size() - 1;
            z.d_2 nextShape = ((w3_2) ((ComposerImpl) composer).k(localShapes)).b;
            q1_2 contentPadding = l0.q_2.a;
            // The next button's colors are built by l0.q_2.a from scheme field a.
            l0.p_2 nextColors = l0.q_2.a(((l0.j0) ((ComposerImpl) composer).k(m0_2.a)).a, 0L, 0L, 0L, composer, 14);
            Modifier nextModifier = androidx.compose.foundation.layout.d_2.f(x1.a(modifierCompanion, 1.0f), buttonHeight);
            ((ComposerImpl) composer).Y(-1557403726);
            // The next action's keys also include the list itself through h(questions), so a new
            // list instance rebuilds it.
            boolean nextChanged = ((ComposerImpl) composer).d(selectedIndex) | ((ComposerImpl) composer).h(questions) | ((ComposerImpl) composer).f(onSelect);
            Object nextAction = ((ComposerImpl) composer).N();
            if (nextChanged || nextAction == empty) {
                nextAction = new StepperIndexAction(selectedIndex, 1, questions, onSelect);
                ((ComposerImpl) composer).i0(nextAction);
            }
            e9.Function0 onNext = (e9.Function0) nextAction;
            ((ComposerImpl) composer).q(false);
            // The next button is enabled by hasNext, with filterStatus, wrapping nextButtonLabel,
            // as its content; the two q(true) calls after it close the row node and then the
            // column node.
            k3_2.b(onNext, nextModifier, hasNext, nextShape, nextColors, null, null, null, FilterChipComposables.filterStatus, composer, 805306368, 480);
            ((ComposerImpl) composer).q(true);
            ((ComposerImpl) composer).q(true);
        }
        return r8.Unit.INSTANCE;
    }
}
