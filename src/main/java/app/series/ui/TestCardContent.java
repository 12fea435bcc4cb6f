/*
 * Draws the inside of one test card: a full-width column holding a header row and a footer row.
 * The header shows optional LIVE and FREE labels, the test name, a line with question count,
 * duration in minutes and marks, and on the right either an accuracy ring for attempted tests or
 * an open-test icon. The footer shows the language label and an action whose text, icon and colour
 * follow from the locked flag, live stage, in-progress state and attempt state. Only that action
 * carries the click callback, and nothing is drawn when the change flags and composer.E() allow
 * skipping.
 */
package app.series.ui;

import app.core.g1_2;

import androidx.lifecycle.s0_2;

import app.format.DateUtils;
import app.format.LiveStage;

import app.theme.ThemeColors;

import com.example.testbaazi.data.remote.dto.MyBestScoreDto;
import com.example.testbaazi.data.remote.dto.TestSetDto;

import i1.e0_2;
import i1.o1_2;

import j2.w0_2;

import l0.k3_2;
import l0.m5_2;
import l0.p1_2;

import p0.n1_2;
import p0.q_2;

import s.u1_2;
import s.w1_2;
import s.x1;

import u2.n0_2;

import y1.m0_2;

/**
 * Holds the test, its attempted and locked flags and the click callback for one card; all four are
 * set once in the constructor and read on each call of d.
 */
public final class TestCardContent implements e9.f_2 {
    public final boolean $isLocked;
    public final e9.a_2 $onClick;
    public final TestSetDto $test;
    public final boolean $hasAttempted;

    public TestCardContent(boolean hasAttempted, TestSetDto testSetDto, boolean isLocked, e9.a_2 onClick) {
        this.$hasAttempted = hasAttempted;
        this.$test = testSetDto;
        this.$isLocked = isLocked;
        this.$onClick = onClick;
    }

    /**
     * Receives scope, composer and flags as Object and casts them to s.y_2, p0.m_2 and Number, so
     * a wrong type throws ClassCastException; both the drawing path and the skip path return
     * r8.e0_2.a.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.y_2 cardScope = (s.y_2) scopeArg;
        p0.m_2 composer = (p0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f9.s_2.f(cardScope, "$this$TestBaaziCard");
        // With changed = 16, changed & 17 is 16, so the body is skipped and S() called whenever
        // composer.E() is true; with changed = 0 or 17 the masked value is 0 or 17 and the body
        // always runs.
        if ((changed & 17) != 16 || !((q_2) composer).E()) {
            b1.n_2 companion = b1.q_2.Companion;
            // Every layout block below keeps the same order: build a policy, read composerImpl.P
            // and m(), pass the modifier through b1.a_2.c, call c0, then l(nodeConstructor) if O
            // is set or l0() otherwise, then U with setMeasurePolicy and setLocals, g1_2.u with
            // setKeyHash only when O is set or f9.s_2.a(N(), key) is false, and finally U with
            // setModifier. Each block started this way ends with a later q(true).
            b1.q_2 rootModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            s.e_2 topArrangement = s.k_2.c;
            b1.d_2.Companion.getClass();
            b1.g_2 startAlignment = b1.b_2.n;
            s.x_2 rootPolicy = s.w_2.a(topArrangement, startAlignment, composer, 0);
            q_2 composerImpl = (q_2) composer;
            int rootKey = composerImpl.P;
            n1_2 rootLocals = composerImpl.m();
            b1.q_2 rootMaterialized = b1.a_2.c(rootModifier, composerImpl);
            a2.k_2.Companion.getClass();
            a2.i_2 nodeConstructor = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, rootPolicy, composerImpl);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, rootLocals, composerImpl);
            a2.h_2 setKeyHash = a2.j_2.g;
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), rootKey)) {
                g1_2.u(rootKey, composerImpl, rootKey, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, rootMaterialized, composerImpl);

            // Header row: test details on the left, accuracy ring or open icon on the right
            b1.q_2 headerFill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // cardPadding 14 pads the header and is reused as the footer's first padding value, so
            // changing it moves both rows.
            float cardPadding = 14;
            b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerFill, cardPadding);
            s.f_2 spaceBetween = s.k_2.f;
            b1.h_2 centerVertically = b1.b_2.l;
            w1_2 headerPolicy = u1_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int headerKey = composerImpl.P;
            n1_2 headerLocals = composerImpl.m();
            b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, headerPolicy, composerImpl);
            p0.d_2.U(setLocals, headerLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), headerKey)) {
                g1_2.u(headerKey, composerImpl, headerKey, setKeyHash);
            }
            p0.d_2.U(setModifier, headerMaterialized, composerImpl);
            b1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.p(x1.a(companion, 1.0F), 0.0F, 0.0F, 12, 0.0F, 11);
            s.x_2 infoPolicy = s.w_2.a(topArrangement, startAlignment, composerImpl, 0);
            int infoKey = composerImpl.P;
            n1_2 infoLocals = composerImpl.m();
            b1.q_2 infoMaterialized = b1.a_2.c(infoModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, infoPolicy, composerImpl);
            p0.d_2.U(setLocals, infoLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), infoKey)) {
                g1_2.u(infoKey, composerImpl, infoKey, setKeyHash);
            }
            p0.d_2.U(setModifier, infoMaterialized, composerImpl);
            // The Y(-775068077) call and the q(false) after the badge block form a pair that runs
            // whether or not any badge is shown, so both paths make the same calls.
            composerImpl.Y(-775068077);
            TestSetDto testSetDto = this.$test;
            // The badge row is emitted only for a live or free test, and each label inside is
            // checked on its own with badgeSpacing 6: a free test that is not live gets a row
            // holding just FREE, and a test that is both gets LIVE then FREE.
            if (testSetDto.isLive() || testSetDto.isFree()) {
                float badgeSpacing = 6;
                s.h_2 badgeArrangement = s.k_2.h(badgeSpacing);
                b1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, badgeSpacing, 7);
                w1_2 badgePolicy = u1_2.a(badgeArrangement, centerVertically, composerImpl, 54);
                int badgeKey = composerImpl.P;
                n1_2 badgeLocals = composerImpl.m();
                b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composerImpl);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(setMeasurePolicy, badgePolicy, composerImpl);
                p0.d_2.U(setLocals, badgeLocals, composerImpl);
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), badgeKey)) {
                    g1_2.u(badgeKey, composerImpl, badgeKey, setKeyHash);
                }
                p0.d_2.U(setModifier, badgeMaterialized, composerImpl);
                // Each label has its own Y key with a matching q(false), and both run even when
                // that label is not drawn.
                composerImpl.Y(20953983);
                if (testSetDto.isLive()) {
                    long liveColor = ThemeColors.liveColor(composerImpl);
                    e0_2.Companion.getClass();
                    SeriesWidgetsKt.StatusLabel("LIVE", liveColor, e0_2.d, composerImpl, 390);
                }
                composerImpl.q(false);
                composerImpl.Y(20960099);
                if (testSetDto.isFree()) {
                    long accentColor = ThemeColors.accentColor(composerImpl);
                    e0_2.Companion.getClass();
                    SeriesWidgetsKt.StatusLabel("FREE", accentColor, e0_2.d, composerImpl, 390);
                }
                composerImpl.q(false);
                // This q(true) ends the badge row begun at c0 above; the q(false) that follows
                // ends the pair opened by Y(-775068077).
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // The title shows getName() in titleStyle, built from the theme's i style with
            // doubleSp(14.5), titleWeight and intSp(19); titleWeight is reused for the action text
            // in the footer.
            String name = testSetDto.getName();
            w0_2 titleBase = p1_2.c(composerImpl).i;
            o2.q_2.Companion.getClass();
            o2.q_2 titleWeight = o2.q_2.m;
            w0_2 titleStyle = w0_2.a(titleBase, 0L, SeriesCardsKt.doubleSp(14.5), titleWeight, null, null, 0L, SeriesCardsKt.intSp(19), null, null, 16646137);
            long titleColor = p1_2.a(composerImpl).q;
            n0_2.Companion.getClass();
            m5_2.b(name, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 3120, 55290);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl);
            // metaSpacing 7 spaces the meta row's items and is reused as the footer's second
            // padding value.
            float metaSpacing = 7;
            w1_2 metaPolicy = u1_2.a(s.k_2.h(metaSpacing), centerVertically, composerImpl, 54);
            int metaKey = composerImpl.P;
            n1_2 metaLocals = composerImpl.m();
            b1.q_2 metaMaterialized = b1.a_2.c(companion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, metaPolicy, composerImpl);
            p0.d_2.U(setLocals, metaLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), metaKey)) {
                g1_2.u(metaKey, composerImpl, metaKey, setKeyHash);
            }
            p0.d_2.U(setModifier, metaMaterialized, composerImpl);
            // The meta row holds three items, questions, duration and marks, with a separator bar
            // after the first and the second; the questions and duration items are each a nested
            // row of icon, gap and text.
            s.c_2 startArrangement = s.k_2.a;
            w1_2 questionsPolicy = u1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int questionsKey = composerImpl.P;
            n1_2 questionsLocals = composerImpl.m();
            b1.q_2 questionsMaterialized = b1.a_2.c(companion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, questionsPolicy, composerImpl);
            p0.d_2.U(setLocals, questionsLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), questionsKey)) {
                g1_2.u(questionsKey, composerImpl, questionsKey, setKeyHash);
            }
            p0.d_2.U(setModifier, questionsMaterialized, composerImpl);
            // questionsIcon comes from h9.a_2.x(), the same icon the Analysis action uses below.
            o1.g_2 questionsIcon = h9.a_2.x();
            // iconSize 13 is used for every small icon in the card; iconGap 3 follows the
            // questions, duration and action icons, while the language icon is followed by
            // smallGap 4.
            float iconSize = 13;
            l0.n1_2.b(questionsIcon, null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), p1_2.a(composerImpl).s, composerImpl, 432, 0);
            float iconGap = 3;
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, iconGap), composerImpl);
            // The text is built by p2.w_2.c from the " Qs" suffix and getTotalQuestions(), the
            // same helper that builds the " Mins" text below.
            String questionsText = p2.w_2.c(" Qs", testSetDto.getTotalQuestions());
            w0_2 questionsStyle = w0_2.a(p1_2.c(composerImpl).l, 0L, SeriesCardsKt.doubleSp(11.5), null, null, null, 0L, 0L, null, null, 16777213);
            m5_2.b(questionsText, null, p1_2.a(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionsStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            // separatorWidth 1 and separatorHeight 10.5 size the bar, filled with the theme's B
            // colour in separatorShape; the same bar is drawn again after the duration item with
            // the colour read afresh.
            float separatorWidth = 1;
            b1.q_2 separatorWidthModifier = androidx.compose.foundation.layout.d_2.r(companion, separatorWidth);
            float separatorHeight = (float) 10.5;
            b1.q_2 separatorModifier = androidx.compose.foundation.layout.d_2.f(separatorWidthModifier, separatorHeight);
            long outlineColor = p1_2.a(composerImpl).B;
            s0_2 separatorShape = o1_2.a_3;
            s.q_2.a(androidx.compose.foundation.a_2.b(separatorModifier, outlineColor, separatorShape), composerImpl, 0);
            w1_2 durationPolicy = u1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int durationKey = composerImpl.P;
            n1_2 durationLocals = composerImpl.m();
            b1.q_2 durationMaterialized = b1.a_2.c(companion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, durationPolicy, composerImpl);
            p0.d_2.U(setLocals, durationLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), durationKey)) {
                g1_2.u(durationKey, composerImpl, durationKey, setKeyHash);
            }
            p0.d_2.U(setModifier, durationMaterialized, composerImpl);
            // The duration item uses the i0.b_2.u() icon, which is also the icon of the Upcoming
            // action.
            l0.n1_2.b(i0.b_2.u(), null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), p1_2.a(composerImpl).s, composerImpl, 432, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, iconGap), composerImpl);
            String durationText = p2.w_2.c(" Mins", testSetDto.getDuration());
            w0_2 durationStyle = w0_2.a(p1_2.c(composerImpl).l, 0L, SeriesCardsKt.doubleSp(11.5), null, null, null, 0L, 0L, null, null, 16777213);
            m5_2.b(durationText, null, p1_2.a(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            s.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(companion,
                    separatorWidth), separatorHeight), p1_2.a(composerImpl).B, separatorShape), composerImpl, 0);
            // A total of 0 or any negative value counts as unset and triggers the fallback below.
            float totalMarks = testSetDto.getTotalMarks();
            // Falls back to questions x marks per question when no total is set
            float marks = (totalMarks > 0.0F ? testSetDto.getTotalMarks() : testSetDto.getTotalQuestions() * testSetDto.getPositiveMarks());
            // Whole numbers drop the decimal: totalMarks 0, 25 questions and positiveMarks 2 give
            // 50.0, shown as "50 Marks", while 12.5 leaves a remainder and shows "12.5 Marks". A
            // value beyond the int range shows as 2147483647 because the float-to-int cast
            // saturates.
            String marksText = (marks % 1.0F == 0.0F ? String.valueOf((int) marks) : String.valueOf(marks)) + " Marks";
            w0_2 marksBase = p1_2.c(composerImpl).l;
            long marksSize = SeriesCardsKt.doubleSp(11.5);
            // detailWeight is shared by the marks text and the language text.
            o2.q_2 detailWeight = o2.q_2.j;
            w0_2 marksStyle = w0_2.a(marksBase, 0L, marksSize, detailWeight, null, null, 0L, 0L, null, null, 16777209);
            m5_2.b(marksText, null, p1_2.a(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, marksStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
            // With no best score the accuracy is 0; it is only drawn when $hasAttempted is true,
            // so a test flagged as attempted but lacking a best score shows a ring at 0.
            MyBestScoreDto myBest = testSetDto.getMyBest();
            float accuracyPercent = myBest != null ? myBest.getAccuracyPercent() : 0.0F;
            boolean hasAttempted = this.$hasAttempted;
            // Both branches pass 52 through d_2.n, so the right-hand slot gets the same value
            // whether it holds the ring or the icon; each branch has its own Y key closed by
            // q(false).
            if (hasAttempted) {
                composerImpl.Y(-1596477619);
                SeriesWidgetsKt.AccuracyRing(accuracyPercent, androidx.compose.foundation.layout.d_2.n(companion, 52), composerImpl, 3504);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1596187769);
                b1.q_2 openModifier = androidx.compose.foundation.layout.d_2.n(companion, 52);
                // The open icon gets the content description "Open Test" and the theme's s colour
                // passed through e0_2.c with 0.5F; q(true) then ends its block and q(false) ends
                // the Y pair.
                m0_2 openPolicy = s.q_2.e(b1.b_2.f, false);
                int openKey = composerImpl.P;
                n1_2 openLocals = composerImpl.m();
                b1.q_2 openMaterialized = b1.a_2.c(openModifier, composerImpl);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(setMeasurePolicy, openPolicy, composerImpl);
                p0.d_2.U(setLocals, openLocals, composerImpl);
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), openKey)) {
                    g1_2.u(openKey, composerImpl, openKey, setKeyHash);
                }
                p0.d_2.U(setModifier, openMaterialized, composerImpl);
                l0.n1_2.b(s1.f_2.G(), "Open Test", androidx.compose.foundation.layout.d_2.n(companion, 24),
                        e0_2.c(0.5F, p1_2.a(composerImpl).s), composerImpl, 432, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Ends the header row; the root column stays open until the last call of the body.
            composerImpl.q(true);
            // Between header and footer, k3_2.e is called with 0.5 and the same B colour used for
            // the meta separators.
            k3_2.e(null, (float) 0.5, p1_2.a(composerImpl).B, composerImpl, 48, 1);

            // Footer row: language on the left, primary action on the right
            b1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), p1_2.a(composerImpl).G, separatorShape), cardPadding, metaSpacing);
            // The footer is filled with the theme's G colour in separatorShape and reuses
            // cardPadding and metaSpacing as its padding values.
            w1_2 footerPolicy = u1_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int footerKey = composerImpl.P;
            n1_2 footerLocals = composerImpl.m();
            b1.q_2 footerMaterialized = b1.a_2.c(footerModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, footerPolicy, composerImpl);
            p0.d_2.U(setLocals, footerLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), footerKey)) {
                g1_2.u(footerKey, composerImpl, footerKey, setKeyHash);
            }
            p0.d_2.U(setModifier, footerMaterialized, composerImpl);
            w1_2 languagePolicy = u1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int languageKey = composerImpl.P;
            n1_2 languageLocals = composerImpl.m();
            b1.q_2 languageMaterialized = b1.a_2.c(companion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, languagePolicy, composerImpl);
            p0.d_2.U(setLocals, languageLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), languageKey)) {
                g1_2.u(languageKey, composerImpl, languageKey, setKeyHash);
            }
            p0.d_2.U(setModifier, languageMaterialized, composerImpl);
            l0.n1_2.b(i0.c_2.F(), "Language", androidx.compose.foundation.layout.d_2.n(companion, iconSize), p1_2.a(composerImpl).s, composerImpl, 432,
                    0);
            // smallGap 4 separates the language icon from its text and is also the action row's
            // first padding value.
            float smallGap = 4;
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, smallGap), composerImpl);
            // languageMedium becomes display text through DateUtils.INSTANCE.languageLabel.
            String languageText = DateUtils.INSTANCE.languageLabel(testSetDto.getLanguageMedium());
            w0_2 languageStyle = w0_2.a(p1_2.c(composerImpl).l, 0L, SeriesCardsKt.doubleSp(11.5), detailWeight, null, null, 0L, 0L, null, null, 16777209);
            m5_2.b(languageText, null, p1_2.a(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, languageStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            // inProgress is true whenever isInProgress() is; only otherwise is the best score
            // consulted, with f9.s_2.a given its status (null when there is no best score) and
            // "in_progress".
            boolean inProgress;
            if (!testSetDto.isInProgress()) {
                MyBestScoreDto currentBest = testSetDto.getMyBest();
                inProgress = f9.s_2.a(currentBest != null ? currentBest.getStatus() : null, "in_progress");
            } else {
                inProgress = true;
            }
            // A test that is not live always gets LiveStage.NONE, so the Upcoming, Analysis and
            // Solutions labels can only appear for live tests.
            LiveStage liveStage = testSetDto.isLive() ? testSetDto.getLiveStage() : LiveStage.NONE;
            // Text, icon and colour come from the first rule that matches: locked, then upcoming,
            // then ended, then in progress, then attempted, else Start. A locked test that is also
            // in progress shows Unlock, and an ended live test shows Analysis if attempted or
            // Solutions if not, even while in progress.
            r8.q_2 actionLabel;
            if (this.$isLocked) {
                composerImpl.Y(-1021243730);
                actionLabel = new r8.q_2("Unlock", i0.b_2.q(), new e0_2(ThemeColors.lockedColor(composerImpl)));
                composerImpl.q(false);
            } else if (liveStage == LiveStage.UPCOMING) {
                composerImpl.Y(-1021240310);
                actionLabel = new r8.q_2("Upcoming", i0.b_2.u(), new e0_2(p1_2.a(composerImpl).a));
                composerImpl.q(false);
            } else if (liveStage == LiveStage.ENDED) {
                // The ended branch wraps its inner Y and q(false) pair in an outer one, so it
                // makes two calls of each where the other branches make one.
                composerImpl.Y(-1593542756);
                if (hasAttempted) {
                    composerImpl.Y(-1021234619);
                    actionLabel = new r8.q_2("Analysis", h9.a_2.x(), new e0_2(ThemeColors.accentColor(composerImpl)));
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-1021231426);
                    actionLabel = new r8.q_2("Solutions", s1.f_2.A(), new e0_2(p1_2.a(composerImpl).a));
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else if (inProgress) {
                composerImpl.Y(-1021226676);
                actionLabel = new r8.q_2("Resume", i0.b_2.s(), new e0_2(p1_2.a(composerImpl).a));
                composerImpl.q(false);
            } else if (hasAttempted) {
                composerImpl.Y(-1021222987);
                actionLabel = new r8.q_2("Restart", i0.d_2.o(), new e0_2(ThemeColors.accentColor(composerImpl)));
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1021220326);
                actionLabel = new r8.q_2("Start", s1.f_2.A(), new e0_2(p1_2.a(composerImpl).a));
                composerImpl.q(false);
            }
            // The three values given to r8.q_2 are read back as h, i and j and cast to the types
            // they were built from, so a change to the order in which they are built has to be
            // matched in these casts.
            String actionText = (String) actionLabel.h;
            o1.g_2 actionIcon = (o1.g_2) actionLabel.i;
            long actionColor = ((e0_2) actionLabel.j).a;
            // $onClick is attached only here, to the action row, together with the theme's shape
            // from p1_2.b(...).a; smallGap and 2 are its padding values.
            b1.q_2 actionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(l7.a_2.v(companion,
                    p1_2.b(composerImpl).a), false, null, this.$onClick, 7), smallGap, 2);
            w1_2 actionPolicy = u1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int actionKey = composerImpl.P;
            n1_2 actionLocals = composerImpl.m();
            b1.q_2 actionMaterialized = b1.a_2.c(actionModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, actionPolicy, composerImpl);
            p0.d_2.U(setLocals, actionLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), actionKey)) {
                g1_2.u(actionKey, composerImpl, actionKey, setKeyHash);
            }
            p0.d_2.U(setModifier, actionMaterialized, composerImpl);
            // The action text uses the theme's n style at intSp(12) with titleWeight, followed by
            // iconGap and the icon, both in actionColor; the icon reuses actionText as its content
            // description.
            m5_2.b(actionText, null, actionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    w0_2.a(p1_2.c(composerImpl).n, 0L, SeriesCardsKt.intSp(12), titleWeight, null, null, 0L, 0L, null, null, 16777209), composerImpl, 0, 0, 65530);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, iconGap), composerImpl);
            l0.n1_2.b(actionIcon, actionText, androidx.compose.foundation.layout.d_2.n(companion, iconSize), actionColor, composerImpl, 384, 0);
            // Three blocks are still open here, the action row, the footer row and the root
            // column, and this call receives true three times.
            p2.w_2.i(composerImpl, true, true, true);
        } else {
            ((q_2) composer).S();
        }
        return r8.e0_2.a;
    }
}
