/*
 * Draws one cell of an indexed list of quiz questions: a clickable column holding a fixed-size
 * badge with the 1-based question number, a spacer, and then either a drawn indicator for the
 * current question or a plain spacer. The badge color shows the answer state, found by comparing
 * the question's selected option id with the first option flagged correct. Three remembered values
 * live in composer slots: the interaction source, created once; the click action, rebuilt when
 * onSelect or the index changes; and the indicator draw lambda, rebuilt when either color changes.
 * Every Y group is closed by q(false) and every node started by c0 is closed by q(true), so each
 * branch must keep these balanced.
 */
package app.quiz.ui2;

import app.core.g1_2;

import b1.Modifier;

import com.example.testbaazi.data.remote.dto.QuizOptionDto;
import com.example.testbaazi.data.remote.dto.QuizQuestionDto;

import i1.o1_2;

import j2.TextStyle;

import java.util.Iterator;
import java.util.List;

import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionLocalMap;
import p0.u0_2;

import app.quiz.option.IndexSelectAction;

import app.theme.AppColors;
import app.theme.ThemeTokens;

public final class QuestionItem extends f9.Lambda implements e9.Function4 {
    public final float $contentPadding;
    public final long $highlightColor;
    public final e9.Function1 $onSelect;
    /**
     * Used both for the border of non-current badges, through i1.e0_2.c with 0.5f, and as the
     * second color of the indicator draw action.
     */
    public final long $pressedColor;
    public final List $questions;
    public final long $selectedColor;
    /**
     * The question at this index is drawn as current: it gets a bold number, a selectedColor
     * border and the drawn indicator.
     */
    public final int $selectedIndex;

    public QuestionItem(List questions, int selectedIndex, e9.Function1 onSelect, long selectedColor, long pressedColor, float contentPadding, long highlightColor) {
        super(4);
        this.$questions = questions;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$selectedColor = selectedColor;
        this.$pressedColor = pressedColor;
        this.$contentPadding = contentPadding;
        this.$highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.b_2 itemScope = (t.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the 6 mask of changed empty, the composer's f(itemScope) decides
        // the scope bits: 4 if it reports a change and 2 if not. Otherwise the caller's bits are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in the 48 mask: 32 when d(index) reports a change and
        // 16 when it does not.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so this means scope unchanged, index unchanged, caller bit 128 set
        // and bit 1 clear. Only then, and only if E() is true, is the whole cell skipped.
        if ((dirty & 147) == 146 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).S();
        } else {
            // index must lie within questions, or get throws IndexOutOfBoundsException before any
            // group is opened.
            QuizQuestionDto quizQuestionDto = (QuizQuestionDto) this.$questions.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Y(1351373498);
            boolean isCurrent = index == this.$selectedIndex;
            Long selectedOptionId = quizQuestionDto.getSelectedOptionId();
            // Find the option marked as correct, if any.
            Iterator<QuizOptionDto> it = quizQuestionDto.getOptions().iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                // The first flagged option ends the search, so any later flagged options are
                // ignored; an iterator that runs out leaves candidate null.
                if (((QuizOptionDto) candidate).isCorrectBool()) {
                    break;
                }
            }
            QuizOptionDto correctOption = (QuizOptionDto) candidate;
            // At most one state holds. Selected 7 with correct id 7 is correct. Selected 7 with
            // correct id 9, or with no correct option, is wrong. A null selection is neither, so
            // the question counts as unanswered.
            boolean answeredCorrectly = selectedOptionId != null && correctOption != null && selectedOptionId.longValue() == correctOption.getId();
            boolean answeredWrongly = selectedOptionId != null && (correctOption == null || selectedOptionId.longValue() != correctOption.getId());
            long badgeColor;
            if (answeredCorrectly) {
                composerImpl.Y(-372039406);
                badgeColor = AppColors.correctAnswerColor(composerImpl);
                composerImpl.q(false);
            } else if (answeredWrongly) {
                composerImpl.Y(-372037076);
                badgeColor = ((l0.j0) composerImpl.k(m0_2.a)).w;
                composerImpl.q(false);
            } else {
                composerImpl.Y(-372035019);
                badgeColor = ((l0.j0) composerImpl.k(m0_2.a)).r;
                composerImpl.q(false);
            }
            composerImpl.Y(-372032502);
            long textColor;
            // Answered questions, right or wrong, use the constant i1.e0_2.d for the number, and
            // only unanswered ones take scheme field s.
            if (!answeredCorrectly && !answeredWrongly) {
                textColor = ((l0.j0) composerImpl.k(m0_2.a)).s;
            } else {
                i1.e0_2.Companion.getClass();
                textColor = i1.e0_2.d;
            }
            composerImpl.q(false);
            b1.n_2 modifierCompanion = Modifier.Companion;
            composerImpl.Y(-372020722);
            // N() returns the next slot value, and the p0.l_2.b sentinel marks an empty slot. So
            // the interaction source is created and stored with i0 only on the first pass and
            // reused after that.
            Object objN = composerImpl.N();
            Composer.Companion.getClass();
            u0_2 empty = p0.l_2.b;
            if (objN == empty) {
                objN = new r.k_2();
                composerImpl.i0(objN);
            }
            r.k_2 interactionSource = (r.k_2) objN;
            composerImpl.q(false);
            composerImpl.Y(-372017121);
            e9.Function1 onSelect = this.$onSelect;
            // f(onSelect) is joined with a non-short-circuit |, so it always runs. For the index
            // part, dirty index bits of 32 count as changed without asking. Bits of 16 count as
            // unchanged, because (16^48)=32 is not above 32. Bits of 0 or 64 give (0^48)=48 or
            // (64^48)=112, which makes it ask d(index).
            boolean clickChanged = composerImpl.f(onSelect) | ((((dirty & 112) ^ 48) > 32 && composerImpl.d(index)) || (dirty & 48) == 32);
            Object objN2 = composerImpl.N();
            if (clickChanged || objN2 == empty) {
                // Rebuilt here so the stored action always carries the current onSelect and this
                // cell's index.
                objN2 = new IndexSelectAction(onSelect, index, 2);
                composerImpl.i0(objN2);
            }
            e9.Function0 onClick = (e9.Function0) objN2;
            composerImpl.q(false);
            // The click handler is set on the whole column, so the badge and the indicator area
            // both respond, and it uses the remembered interaction source.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, onClick, 28);
            s.x_2 columnPolicy = s.w_2.a(s.Arrangement.c, b1.b_2.o, composerImpl, 48);
            // Node steps: the composite hash P and the local map are read before c0(). When O is
            // true a new node comes from nodeFactory; otherwise l0() reuses the existing one.
            // Measure policy, locals and modifier are then set, while the hash is written only
            // when inserting or when the stored value differs.
            int columnHash = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.m();
            Modifier materializedColumn = b1.a_2.c(clickableModifier, composerImpl);
            a2.k_2.Companion.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, composerImpl);
            a2.h_2 setLocalMap = a2.j_2.e;
            p0.d_2.U(setLocalMap, columnLocalMap, composerImpl);
            a2.h_2 setCompositeHash = a2.j_2.g;
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), columnHash)) {
                g1_2.u(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, materializedColumn, composerImpl);
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36);
            z.d_2 badgeShape = ThemeTokens.badgeShape;
            // The badge is sized 36, shaped by badgeShape through l7.a_2.v and filled with the
            // answer-state color.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(l7.a_2.v(sizeModifier, badgeShape), badgeColor, o1_2.a_3);
            long pressedColor = this.$pressedColor;
            // The border is 0.5 wide: selectedColor for the current question, otherwise
            // pressedColor passed through i1.e0_2.c with 0.5f.
            Modifier borderModifier = i0.b_2.k(backgroundModifier, (float) 0.5d, isCurrent ? this.$selectedColor : i1.e0_2.c(0.5f, pressedColor), badgeShape);
            y1.m0_2 boxPolicy = s.q_2.e(b1.b_2.f, false);
            int boxHash = composerImpl.P;
            CompositionLocalMap boxLocalMap = composerImpl.m();
            Modifier materializedBox = b1.a_2.c(borderModifier, composerImpl);
            // The box node repeats the column's steps and reuses the same factory and setters.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, boxPolicy, composerImpl);
            p0.d_2.U(setLocalMap, boxLocalMap, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), boxHash)) {
                g1_2.u(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            p0.d_2.U(setModifier, materializedBox, composerImpl);
            // Shown numbers are 1-based: index 0 shows "1" and index 9 shows "10".
            String number = String.valueOf(index + 1);
            TextStyle baseStyle = ((p5_2) composerImpl.k(r5.a)).n;
            o2.q_2.Companion.getClass();
            // The current question's number uses weight o2.q_2.m and the others use o2.q_2.l; the
            // size is n6.d_2.I(13) in both cases.
            o2.q_2 fontWeight = isCurrent ? o2.q_2.m : o2.q_2.l;
            m5_2.b(number, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(baseStyle, 0L, n6.d_2.I(13), fontWeight, null, null, 0L, 0L, null, null, 16777209), composerImpl, 0, 0, 65530);
            // Closes the badge box node, while the column stays open for the spacer and the
            // indicator.
            composerImpl.q(true);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 9), composerImpl);
            float contentPadding = this.$contentPadding;
            // The current cell draws an indicator sized 16 by contentPadding, and the others emit
            // only a spacer sized from contentPadding, so every cell ends with an element tied to
            // contentPadding.
            if (isCurrent) {
                composerImpl.Y(-875079867);
                Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16, contentPadding);
                composerImpl.Y(-166769169);
                long highlightColor = this.$highlightColor;
                // e() reports whether each color differs from the remembered one. The single |
                // makes both checks run, so the draw action is rebuilt when either color changed.
                boolean colorsChanged = composerImpl.e(highlightColor) | composerImpl.e(pressedColor);
                Object objN3 = composerImpl.N();
                if (colorsChanged || objN3 == empty) {
                    objN3 = new PressColorAction(highlightColor, pressedColor);
                    composerImpl.i0(objN3);
                }
                e9.Function1 onDraw = (e9.Function1) objN3;
                composerImpl.q(false);
                i0.d_2.c(indicatorModifier, onDraw, composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-872957390);
                s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, contentPadding), composerImpl);
                composerImpl.q(false);
            }
            // Closes the column node; the q(false) after it closes the 1351373498 group opened
            // before the answer lookup.
            composerImpl.q(true);
            composerImpl.q(false);
        }
        return r8.Unit.INSTANCE;
    }
}
