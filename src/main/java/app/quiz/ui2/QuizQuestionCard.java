/*
 * Draws the body of one quiz-question card when d is called with a scope, a composer and change
 * flags. It emits an outer node that holds a row, then a spacer and the question text. The row
 * splits into a weighted part and a part with the two action buttons. The weighted part shows the
 * question number, a small colored bar, the elapsed time as mm:ss and the header content. Each
 * node is opened with c0 and closed with q(true) in strict nesting, so the four opens and four
 * closes must stay paired. All data comes from final constructor fields.
 */
package app.quiz.ui2;

import app.core.g1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;

import common.HeaderViews;
import common.TextUnits;

import i1.o1_2;

import app.quiz.option.ActionIconLambda;

import j2.w0_2;

import java.util.Arrays;

import l0.k3_2;
import l0.m5_2;
import l0.p1_2;

import model.HeaderContent;

import p0.n1_2;

import s.u1_2;
import s.w1_2;

import u2.n0_2;

public final class QuizQuestionCard implements e9.f_2 {
    /**
     * Shown as the body text, except when n9.g_2.q0 returns true for it, in which case a fixed
     * prompt is shown instead.
     */
    public final String questionText;
    public final int questionNumber;
    /**
     * Only getTimeSpentSeconds is read from this, to build the elapsed-time label.
     */
    public final QuizQuestionDto question;
    public final HeaderContent headerContent;
    /**
     * Each button is passed as the first argument to k3_2.f; the left one is emitted first in the
     * button row.
     */
    public final e9.a_2 leftButton;
    public final e9.a_2 rightButton;
    /**
     * Passed into ActionIconLambda, so the right button's icon depends on this flag while the left
     * icon does not.
     */
    public final boolean answered;

    /**
     * Stores the arguments exactly as given, with no checks, so null values reach the composition
     * unchanged.
     */
    public QuizQuestionCard(String str, int i, QuizQuestionDto quizQuestionDto, HeaderContent headerContent, e9.a_2 left, e9.a_2 right, boolean z) {
        this.questionText = str;
        this.questionNumber = i;
        this.question = quizQuestionDto;
        this.headerContent = headerContent;
        this.leftButton = left;
        this.rightButton = right;
        this.answered = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.y_2 cardScope = (s.y_2) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        // Bit-packed change flags from the caller; only the bits in mask 17 are tested below.
        int intValue = ((Number) obj3).intValue();
        f9.s_2.f(cardScope, "$this$TestBaaziCard");
        // Compose only when the inputs changed or the composer cannot skip
        if ((intValue & 17) != 16 || !((p0.q_2) composer).E()) {
            b1.n_2 companion = b1.q_2.Companion;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 14, 12);
            s.e_2 horizontal = s.k_2.c;
            b1.d_2.Companion.getClass();
            s.x_2 a10 = s.w_2.a(horizontal, b1.b_2.n, composer, 0);
            p0.q_2 composerImpl = (p0.q_2) composer;
            // Every node repeats one pattern. Read the key P and the current locals, then open the
            // node with c0. Create the node through l when O is true, or reuse it through l0.
            // Finally set the measure policy, the locals, the key setter and the modifier through
            // U.
            int i = composerImpl.P;
            n1_2 m = composerImpl.m();
            b1.q_2 modifier = b1.a_2.c(paddedModifier, composer);
            a2.k_2.Companion.getClass();
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(a2.j_2.b);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(a2.j_2.f, a10, composer);
            a2.h_2 nodeSetterKey = a2.j_2.e;
            p0.d_2.U(nodeSetterKey, m, composer);
            // The key setter runs only when inserting or when the stored value N() differs from
            // key i, so a recomposition with the same key skips it.
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), i)) {
                g1_2.u(i, composerImpl, i, a2.j_2.g);
            }
            p0.d_2.U(a2.j_2.d, modifier, composer);
            b1.q_2 modifier3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            s.f_2 vertical = s.k_2.f;
            b1.h_2 verticalAlignment = b1.b_2.l;
            // A full-width row whose children share verticalAlignment; it stays open until the
            // second of the two back-to-back q(true) calls after the buttons.
            w1_2 a11 = u1_2.a(vertical, verticalAlignment, composer, 54);
            int i3 = composerImpl.P;
            n1_2 m2 = composerImpl.m();
            b1.q_2 modifier4 = b1.a_2.c(modifier3, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(a2.j_2.b);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(a2.j_2.f, a11, composer);
            p0.d_2.U(nodeSetterKey, m2, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), i3)) {
                g1_2.u(i3, composerImpl, i3, a2.j_2.g);
            }
            p0.d_2.U(a2.j_2.d, modifier4, composer);
            if (1.0f > 0.0d) {
                // Weight 1.0f makes this row take the width left over after its sibling button row
                // is measured. The false flag means the row need not fill all of that share.
                b1.q_2 modifier5 = new LayoutWeightElement(1.0f, false);
                w1_2 a12 = u1_2.a(s.k_2.a, verticalAlignment, composer, 48);
                int i42 = composerImpl.P;
                n1_2 m3 = composerImpl.m();
                b1.q_2 modifier6 = b1.a_2.c(modifier5, composer);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(a2.j_2.b);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(a2.j_2.f, a12, composer);
                a2.h_2 nodeSetterKey2 = a2.j_2.e;
                p0.d_2.U(nodeSetterKey2, m3, composer);
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), i42)) {
                    g1_2.u(i42, composerImpl, i42, a2.j_2.g);
                }
                p0.d_2.U(a2.j_2.d, modifier6, composer);
                String valueOf = String.valueOf(this.questionNumber);
                w0_2 style = p1_2.c(composer).i;
                o2.q_2.Companion.getClass();
                w0_2 bold = w0_2.a(style, 0L, TextUnits.doubleToSp(14.5d), o2.q_2.m, null, null, 0L, 0L, null, null, 16777209);
                long a13 = p1_2.a(composer).s;
                m5_2.b(valueOf, null, a13, 0L, null, 0L, null, 0L, 0, false, 0, 0, bold, composer, 0, 0, 65530);
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 8), composer);
                s.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(companion, 1), 13), p1_2.a(composer).B, o1_2.a_3), composer, 0);
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 8), composer);
                int timeSpentSeconds = this.question.getTimeSpentSeconds();
                // Minutes and seconds come from integer division. For example, 125 seconds gives
                // 125 / 60 = 2 and 125 % 60 = 5, shown as 02:05. 6000 seconds gives 100:00,
                // because %02d pads but never truncates.
                String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{timeSpentSeconds / 60, timeSpentSeconds % 60}, 2));
                l0.n1_2.b(i0.a_2.A(), "Time Taken", androidx.compose.foundation.layout.d_2.n(companion, 15), p1_2.a(composer).s, composer, 432, 0);
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 3), composer);
                w0_2 style2 = p1_2.c(composer).n;
                w0_2 bold2 = w0_2.a(style2, 0L, TextUnits.doubleToSp(12.5d), o2.q_2.l, null, null, 0L, 0L, null, null, 16777209);
                long a14 = p1_2.a(composer).s;
                m5_2.b(format, null, a14, 0L, null, 0L, null, 0L, 0, false, 0, 0, bold2, composer, 0, 0, 65530);
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 8), composer);
                HeaderViews.Header(this.headerContent, null, composer, 0);
                // Closes the weighted row, so the button row opened next is its sibling, not its
                // child.
                composerImpl.q(true);
                w1_2 rowMeasurePolicy2 = u1_2.a(s.k_2.h(0), verticalAlignment, composer, 54);
                int i6 = composerImpl.P;
                n1_2 m4 = composerImpl.m();
                b1.q_2 modifier9 = b1.a_2.c(companion, composer);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(a2.j_2.b);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(a2.j_2.f, rowMeasurePolicy2, composer);
                p0.d_2.U(nodeSetterKey2, m4, composer);
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), i6)) {
                    g1_2.u(i6, composerImpl, i6, a2.j_2.g);
                }
                p0.d_2.U(a2.j_2.d, modifier9, composer);
                // The left button reuses a shared icon lambda, while the right button builds its
                // icon on each composition from ActionIconLambda.
                k3_2.f(this.leftButton, androidx.compose.foundation.layout.d_2.n(companion, 32), false, null, QuizQuestionCardLambdas.leftButtonIcon, composer, 196656, 28);
                k3_2.f(this.rightButton, androidx.compose.foundation.layout.d_2.n(companion, 32), false, null, x0.b_2.c(1903478787, new ActionIconLambda(2, this.answered), composer), composer, 196656, 28);
                // The first q(true) closes the button row and the second closes the full-width
                // row. Dropping either would place the spacer and text inside a row instead of the
                // outer node.
                composerImpl.q(true);
                composerImpl.q(true);
                s.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                String str4 = this.questionText;
                // When the check holds, this prompt is shown in place of questionText.
                if (n9.g_2.q0(str4)) {
                    str4 = "Tap to view question and detailed solution";
                }
                String str5 = str4;
                w0_2 textStyle = w0_2.a(p1_2.c(composer).k, 0L, TextUnits.doubleToSp(13.5d), null, null, null, 0L, TextUnits.intToSp(19), null, null, 16646141);
                long textColor = i1.e0_2.c(0.85f, p1_2.a(composer).q);
                n0_2.Companion.getClass();
                m5_2.b(str5, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 55290);
                // Closes the outermost node, balancing the first c0.
                composerImpl.q(true);
                return r8.e0_2.a;
            }
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        ((p0.q_2) composer).S();
        return r8.e0_2.a;
    }
}
