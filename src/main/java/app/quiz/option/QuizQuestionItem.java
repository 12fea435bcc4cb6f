/*
 * Renders one cell of a lazily built collection of quiz questions. Given the item index, it looks
 * up the question, checks whether it is the current one, and checks whether its id is in the
 * answered, correct or flagged ids. From that it picks the background, text and border colors. The
 * cell shows the 1-based question number, and tapping it calls onQuestionClick with the 0-based
 * index through a remembered IndexSelectAction of variant 0. The six fields are fixed at
 * construction and are read only when the cell is drawn.
 */
package app.quiz.option;

import app.core.g1_2;

import a2.ComposeUiNode;

import b1.Modifier;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import f9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i1.o1_2;

import j2.TextStyle;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.ColorScheme;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import o2.FontWeight;

import p0.Composer;
import p0.ComposerImpl;
import p0.n1_2;
import p0.r2_2;

import r8.Unit;

import u.LazyItemScope;

import y1.MeasurePolicy;

public final class QuizQuestionItem extends Lambda implements Function4 {
    public final List questions;
    public final int currentIndex;
    /**
     * answeredIds is a Map queried only by key with containsKey, while correctIds and flaggedIds
     * are Sets; all three are keyed by the question's Long id, not by its position.
     */
    public final Map answeredIds;
    public final Set correctIds;
    public final Set flaggedIds;
    public final Function1 onQuestionClick;

    public QuizQuestionItem(List questions, int currentIndex, Map answeredIds, Set correctIds, Set flaggedIds, Function1 onQuestionClick) {
        super(4);
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.answeredIds = answeredIds;
        this.correctIds = correctIds;
        this.flaggedIds = flaggedIds;
        this.onQuestionClick = onQuestionClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 2 and 4 (mask 6) carry the scope's change state and bits 16 and 32 (mask 48) the
        // index's; a pair left at zero by the caller is filled from f(lazyItemScope) or d(index),
        // with 4 or 32 when that check returns true.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so the result is 146 only when bits 2, 16 and 128
        // are set and bit 1 is clear; only then does E() decide whether to return early. Example:
        // 2|16|128 reaches E(), while 4|16 always draws.
        if ((changedFlags & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        // get(index) throws IndexOutOfBoundsException for an index outside questions, so the list
        // must cover every index the caller passes.
        QuizQuestionDto quizQuestionDto = (QuizQuestionDto) this.questions.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(271726050);
        boolean isCurrent = index == this.currentIndex;
        Long id = quizQuestionDto.getId();
        boolean answered = this.answeredIds.containsKey(id);
        Long id2 = quizQuestionDto.getId();
        boolean correct = this.correctIds.contains(id2);
        Long id3 = quizQuestionDto.getId();
        boolean flagged = this.flaggedIds.contains(id3);
        long backgroundColor;
        long textColor;
        // The background checks run in a fixed order and the first match wins. A current cell that
        // is also flagged gets field a, and a correct question never reaches the answered branch.
        // Example: index 2 with currentIndex 5, whose id is in answeredIds but not in correctIds,
        // gets StatusColors.correctColor.
        if (isCurrent) {
            composerImpl.Y(701511684);
            r2_2 colorSchemeLocal = m0_2.a;
            backgroundColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).a;
            composerImpl.q(false);
        } else if (correct) {
            composerImpl.Y(701514054);
            r2_2 colorSchemeLocal = m0_2.a;
            backgroundColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).f;
            composerImpl.q(false);
        } else {
            if (answered) {
                composerImpl.Y(701515720);
                backgroundColor = theme.StatusColors.correctColor(composerImpl);
                composerImpl.q(false);
            } else if (flagged) {
                composerImpl.Y(701518448);
                r2_2 colorSchemeLocal = m0_2.a;
                // The flagged color is computed by e0_2.c from 0.85 and the scheme's w field.
                backgroundColor = i1.e0_2.c(0.85f, ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).w);
                composerImpl.q(false);
            } else {
                composerImpl.Y(701521067);
                r2_2 colorSchemeLocal = m0_2.a;
                backgroundColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).r;
                composerImpl.q(false);
            }
        }
        composerImpl.Y(701523814);
        // The fixed e0_2.d is used for any highlighted state; the scheme's s field is used only
        // when the cell is none of current, correct, answered or flagged.
        if (flagged || answered || correct || isCurrent) {
            i1.e0_2.Companion.getClass();
            textColor = i1.e0_2.d;
        } else {
            textColor = ((ColorScheme) ((ComposerImpl) composer).k(m0_2.a)).s;
        }
        composerImpl.q(false);
        b1.n_2 modifierCompanion = Modifier.Companion;
        // The same z.e_2.a(8) shape is applied here and passed to the border below, so the fill
        // and the outline share one shape around the 44-sized cell.
        Modifier clipped = l7.a_2.v(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44), z.e_2.a((float) 8));
        Modifier background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, o1_2.a_3);
        // The current cell gets width 2 in field a's color; every other cell gets 0.5 in field B's
        // color.
        float borderWidth = isCurrent ? (float) 2 : (float) 0.5;
        long borderColor;
        if (isCurrent) {
            composerImpl.Y(701542276);
            r2_2 colorSchemeLocal = m0_2.a;
            borderColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).a;
        } else {
            composerImpl.Y(701543531);
            r2_2 colorSchemeLocal = m0_2.a;
            borderColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).B;
        }
        composerImpl.q(false);
        Modifier border = i0.b_2.k(background, borderWidth, borderColor, z.e_2.a((float) 8));
        composerImpl.Y(701548728);
        Function1 onQuestionClick = this.onQuestionClick;
        boolean callbackChanged = composerImpl.f(onQuestionClick);
        // Decides whether to rebuild the click action. If the index bits are 32, the index is
        // taken as changed and the action is rebuilt. If they are 16, (16 ^ 48) is 32, not above
        // 32, so the index counts as unchanged. Other values fall back to d(index). A true
        // f(onQuestionClick) forces a rebuild as well.
        boolean shouldUpdate = ((((changedFlags & 112) ^ 48) > 32 && composerImpl.d(index)) || (changedFlags & 48) == 32) | callbackChanged;
        Object rememberedValue = composerImpl.N();
        // p0.l_2.b is the value QuizViewModeContent names emptySlot, so the first composition
        // always stores a new action; after that the stored one is reused until the index or the
        // callback changes.
        if (shouldUpdate || rememberedValue == p0.l_2.b) {
            rememberedValue = new IndexSelectAction(onQuestionClick, index, 0);
            composerImpl.i0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.q(false);
        // The remembered action becomes the click handler, so a tap calls onQuestionClick with
        // this cell's index.
        Modifier clickable = androidx.compose.foundation.a_2.f(border, false, null, function0, 7);
        MeasurePolicy measurePolicy = s.q_2.e(b1.b_2.f, false);
        int keyHash = composerImpl.P;
        n1_2 localMap = composerImpl.m();
        Modifier materialize = b1.a_2.c(clickable, composerImpl);
        ComposeUiNode.Companion.getClass();
        a2.i_2 nodeFactory = a2.j_2.b;
        composerImpl.c0();
        // O chooses between l(nodeFactory) and l0(). After either, the measure policy and the
        // local map are written, then keyHash when O is set or the stored value differs, and
        // finally the materialized modifier.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.d_2.U(a2.j_2.f, measurePolicy, composerImpl);
        p0.d_2.U(a2.j_2.e, localMap, composerImpl);
        a2.h_2 nodeSetterKey = a2.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
            g1_2.u(keyHash, composerImpl, keyHash, nodeSetterKey);
        }
        p0.d_2.U(a2.j_2.d, materialize, composerImpl);
        // The shown number is 1-based: index 0 shows "1" and index 9 shows "10".
        String valueOf = String.valueOf(index + 1);
        r2_2 typographyLocal = r5.a;
        TextStyle textStyle = ((p5_2) composerImpl.k(typographyLocal)).k;
        // Every cell uses size 14 over the typography's k style; weight m marks the current cell
        // and l marks the rest.
        FontWeight fontWeight = isCurrent ? FontWeight.m : FontWeight.l;
        TextStyle numberStyle = TextStyle.a(textStyle, 0L, n6.d_2.I(14), fontWeight, null, null, 0L, 0L, null, null, 16777209);
        m5_2.b(valueOf, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composerImpl, 0, 0, 65530);
        // q(true) follows the node begun after c0(), and the last q(false) matches Y(271726050),
        // just as each earlier Y in this method is followed by q(false).
        composerImpl.q(true);
        composerImpl.q(false);
        return Unit.INSTANCE;
    }
}
