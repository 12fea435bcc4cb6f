package app.quiz.ui2;

import b1.Modifier;
import kotlin.jvm.functions.Function3;
import f9.Intrinsics;
import j2.TextStyle;
import p0.Composer;
import p0.ComposerImpl;
import r8.Unit;
import widgets.ResultWidgets;

public final class ScoreCardContent implements Function3 {

    public final int correctCount;
    public final int incorrectCount;
    public final int skippedCount;
    public final int totalCount;
    public final long correctColor;
    public final long incorrectColor;
    public final long totalColor;

    public final int attemptedCount;
    public final long skippedColor;

    public ScoreCardContent(int correctCount, int incorrectCount, int skippedCount, int totalCount, long correctColor, long incorrectColor, long totalColor, int attemptedCount, long skippedColor) {
        this.correctCount = correctCount;
        this.incorrectCount = incorrectCount;
        this.skippedCount = skippedCount;
        this.totalCount = totalCount;
        this.correctColor = correctColor;
        this.incorrectColor = incorrectColor;
        this.totalColor = totalColor;
        this.attemptedCount = attemptedCount;
        this.skippedColor = skippedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.y_2 cardScope = (s.y_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(cardScope, "$this$TestBaaziCard");
        if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).S();
        } else {
            b1.n_2 modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            s.e_2 verticalArrangement = s.k_2.c;
            b1.d_2.Companion.getClass();
            s.x_2 columnPolicy = s.w_2.a(verticalArrangement, b1.b_2.n, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.P;
            p0.n1_2 columnLocals = composerImpl.m();
            Modifier columnModifier = b1.a_2.c(paddedModifier, composer);
            a2.k_2.Companion.getClass();
            a2.i_2 constructor = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, columnLocals, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), columnKeyHash)) {
                a0.g1_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, columnModifier, composer);

            // Header row: title and attempted count
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            s.w1_2 headerPolicy = s.u1_2.a(s.k_2.f, b1.b_2.l, composer, 54);
            int headerKeyHash = composerImpl.P;
            p0.n1_2 headerLocals = composerImpl.m();
            Modifier headerMaterialized = b1.a_2.c(headerModifier, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            p0.d_2.U(setLocals, headerLocals, composer);
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), headerKeyHash)) {
                a0.g1_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, headerMaterialized, composer);
            p0.r2_2 localTypography = l0.r5.a;
            TextStyle titleBase = ((l0.p5_2) composerImpl.k(localTypography)).i;
            o2.q_2.Companion.getClass();
            o2.q_2 titleWeight = o2.q_2.m;
            TextStyle titleStyle = TextStyle.a(titleBase, 0L, n6.d_2.H(13.5), titleWeight, null, null, 0L, 0L, null, null, 16777209);
            p0.r2_2 localColorScheme = l0.m0_2.a;
            l0.m5_2.b("Question Breakdown", null, ((l0.j0) composerImpl.k(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 65530);
            String text_attempted = this.attemptedCount + " / " + this.totalCount + " Attempted";
            TextStyle subtitleBase = ((l0.p5_2) composerImpl.k(localTypography)).l;
            o2.q_2 subtitleWeight = o2.q_2.l;
            TextStyle subtitleStyle = TextStyle.a(subtitleBase, 0L, n6.d_2.H(11.5), subtitleWeight, null, null, 0L, 0L, null, null, 16777209);
            l0.m5_2.b(text_attempted, null, ((l0.j0) composerImpl.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composerImpl.q(true);

            s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composer);
            ResultWidgets.ScoreBar(correctCount, incorrectCount, skippedCount, totalCount, correctColor, incorrectColor, totalColor, composer, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 14), composer);

            // Stats row: correct, incorrect and skipped counts with equal weights
            Modifier statsModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            s.w1_2 statsPolicy = s.u1_2.a(s.k_2.h(8), b1.b_2.k, composer, 6);
            int statsKeyHash = composerImpl.P;
            p0.n1_2 statsLocals = composerImpl.m();
            Modifier statsMaterialized = b1.a_2.c(statsModifier, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, statsPolicy, composer);
            p0.d_2.U(setLocals, statsLocals, composer);
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), statsKeyHash)) {
                a0.g1_2.u(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, statsMaterialized, composer);
            ResultWidgets.StatItem(String.valueOf(correctCount), "Correct", correctColor, s.x1.a(modifierCompanion, 1.0F), composer, 48);
            ResultWidgets.StatItem(String.valueOf(incorrectCount), "Incorrect", incorrectColor, s.x1.a(modifierCompanion, 1.0F), composer, 48);
            String skippedText = String.valueOf(skippedCount);
            Modifier skippedModifier = s.x1.a(modifierCompanion, 1.0F);
            ResultWidgets.StatItem(skippedText, "Skipped", skippedColor, skippedModifier, composer, 48);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.a;
    }
}
