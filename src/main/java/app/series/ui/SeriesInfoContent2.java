/*
 * Draws a series information panel as one column. The column holds a header row with a back button
 * and a menu button, a dialog composed only while visibleState holds true, a title row with a
 * round badge, a progress bar, and a stats row showing test sets, free tests and language. Every
 * child node is emitted with the same steps: read the key from composerImpl.P, take the locals
 * from m(), materialize the modifier, call c0(), then create or reuse the node and set policy,
 * locals, key hash and modifier in that order. Each opened node must be closed with q(true) before
 * its parent closes, and each remembered object sits inside a Y/q(false) group.
 */
package app.series.ui;

import app.core.ComposeHelpers;
import app.format.DateUtils;
import app.nodes.NodeHelpers;
import app.profile.StateToggleAction;
import app.quiz.ui2.ExamCardContent;
import app.compose.core.StaticProvider;
import app.theme.AppColors;
import app.ui.content.ScreenContentLambda2;
import app.ui.passplans.PassPlanSectionLambda;

import com.example.testbaazi.data.remote.dto.SeriesInfoDto;

import i1.e0_2;
import i1.y1_2;

import j2.w0_2;

import l0.c4_2;
import l0.f3_2;
import l0.k3_2;
import l0.m5_2;
import l0.p1_2;
import l0.r1_2;
import l0.w3_2;

import n.m1_2;

import p0.n1_2;
import p0.q_2;
import p0.u0_2;
import p0.z0_2;

import s.u1_2;
import s.w1_2;
import s.x1;

import u2.n0_2;

import y1.m0_2;

/**
 * Holds the values captured for one panel in final fields, so showing a different title, count or
 * language needs a new instance.
 */
public final class SeriesInfoContent2 implements e9.e_2 {
    /**
     * Passed as the click action of the back button, the first 44-size button in the header row.
     */
    public final e9.a_2 onClick;
    /**
     * Shared with the menu: SeriesToggleLambda kind 0 reads it as the popup's shown value, and the
     * remembered toggleMenu action wraps it.
     */
    public final z0_2 expandedState;
    /**
     * Forwarded unchanged as the flag of the menu's SeriesToggleLambda, which hands it on to
     * TestCardContent2.
     */
    public final boolean showHeader;
    /**
     * Gates the dialog block, which is composed only while its Boolean value is true; it is also
     * handed to the menu content and to both dialog content lambdas.
     */
    public final z0_2 visibleState;
    public final e9.a_2 onRetry;
    /**
     * May be null; the title then falls back to a fixed text, and the badge content receives the
     * null as is.
     */
    public final SeriesInfoDto seriesInfo;
    /**
     * Concatenated as is before " Test Sets", with no formatting or range check.
     */
    public final int testSetCount;
    public final int freeTestCount;
    /**
     * Turned into display text by DateUtils.INSTANCE.languageLabel each time the stats row is
     * composed.
     */
    public final String languageCode;

    public SeriesInfoContent2(e9.a_2 onClick, z0_2 expandedState, boolean showHeader, z0_2 visibleState, e9.a_2 onRetry, SeriesInfoDto seriesInfo, int testSetCount, int freeTestCount, String languageCode) {
        this.onClick = onClick;
        this.expandedState = expandedState;
        this.showHeader = showHeader;
        this.visibleState = visibleState;
        this.onRetry = onRetry;
        this.seriesInfo = seriesInfo;
        this.testSetCount = testSetCount;
        this.freeTestCount = freeTestCount;
        this.languageCode = languageCode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        // Skips only when the two low bits of the flags equal 2 and E() reports true. For example,
        // flags 6 (binary 110) can skip, while flags 7 (low bits 3) always redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && ((q_2) composer).E()) {
            ((q_2) composer).S();
        } else {
            b1.n_2 companion = b1.q_2.Companion;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            s.e_2 vertical = s.k_2.c;
            b1.d_2.Companion.getClass();
            s.x_2 columnPolicy = s.w_2.a(vertical, b1.b_2.n, composer, 0);
            q_2 composerImpl = (q_2) composer;
            // The key is read before c0() opens the node, so the key-hash step below compares
            // against the value for this position.
            int columnKey = composerImpl.P;
            n1_2 columnLocals = composerImpl.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composerImpl);
            a2.k_2.Companion.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composerImpl.c0();
            // When O is set, a new node is built from nodeFactory; otherwise the node already in
            // place is reused through l0().
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // These four setters are captured once here and reused for every child node below,
            // always in the order policy, locals, key hash, modifier.
            a2.h_2 setPolicy = a2.j_2.f;
            p0.d_2.U(setPolicy, columnPolicy, composerImpl);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, columnLocals, composerImpl);
            a2.h_2 setKeyHash = a2.j_2.g;
            // The key hash is written when inserting or when the stored slot differs from
            // columnKey, so unchanged recompositions skip the write.
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), columnKey)) {
                ComposeHelpers.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, columnMaterialized, composerImpl);

            // Header row: back button and overflow menu
            b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    58);
            // Serves as the header row's padding and later as the gap between each stats icon and
            // its text.
            float smallSpace = 4;
            b1.q_2 headerPadded = androidx.compose.foundation.layout.a_2.n(headerModifier, smallSpace, 0.0F, 2);
            s.f_2 spaceBetween = s.k_2.f;
            b1.h_2 centerVertically = b1.b_2.l;
            w1_2 headerPolicy = u1_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int headerKey = composerImpl.P;
            n1_2 headerLocals = composerImpl.m();
            b1.q_2 headerMaterialized = b1.a_2.c(headerPadded, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setPolicy, headerPolicy, composerImpl);
            p0.d_2.U(setLocals, headerLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), headerKey)) {
                ComposeHelpers.updateCompositeKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
            }
            p0.d_2.U(setModifier, headerMaterialized, composerImpl);
            // One size shared by the back button, the menu button and the title badge.
            float iconButtonSize = 44;
            b1.q_2 backModifier = androidx.compose.foundation.layout.d_2.n(companion, iconButtonSize);
            x0.a_2 backIcon = SeriesLambdaHolder.navigateBackLambda;
            k3_2.f(this.onClick, backModifier, false, null, backIcon, composerImpl, 196656, 28);
            // The menu button and the popup composed after it are both placed in this one box.
            m0_2 boxPolicy = s.q_2.e(b1.b_2.b, false);
            int boxKey = composerImpl.P;
            n1_2 boxLocals = composerImpl.m();
            b1.q_2 boxMaterialized = b1.a_2.c(companion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setPolicy, boxPolicy, composerImpl);
            p0.d_2.U(setLocals, boxLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), boxKey)) {
                ComposeHelpers.updateCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
            }
            p0.d_2.U(setModifier, boxMaterialized, composerImpl);
            // The remembered menu action gets its own group, closed right after with q(false), so
            // the slot layout is the same on every pass.
            composerImpl.Y(471547702);
            Object objN = composerImpl.N();
            p0.m_2.Companion.getClass();
            z0_2 expandedState = this.expandedState;
            u0_2 empty = p0.l_2.b;
            // Comparing with the empty sentinel means the action is built only on the first
            // composition at this spot and read back from the slot afterwards.
            if (objN == empty) {
                objN = new StateToggleAction(expandedState, 18);
                composerImpl.i0(objN);
            }
            e9.a_2 toggleMenu = (e9.a_2) objN;
            composerImpl.q(false);
            k3_2.f(toggleMenu, androidx.compose.foundation.layout.d_2.n(companion, iconButtonSize), false, null,
                    SeriesLambdaHolder.moreOptionsLambda, composerImpl, 196662, 28);
            // The menu uses the theme shapes with a rounded first shape
            w3_2 shapes = p1_2.b(composerImpl);
            z.d_2 menuShape = z.e_2.a(12);
            z.d_2 smallShape = shapes.b;
            z.d_2 mediumShape = shapes.c;
            z.d_2 largeShape = shapes.d;
            z.d_2 extraLargeShape = shapes.e;
            z0_2 visibleState = this.visibleState;
            // r1_2.a receives the new shapes and, as content, a SeriesToggleLambda of kind 0 whose
            // value is expandedState, flag is showHeader and extra is visibleState.
            r1_2.a(null, new w3_2(menuShape, smallShape, mediumShape, largeShape, extraLargeShape), null,
                    x0.b_2.c(1359395007, new SeriesToggleLambda(expandedState, this.showHeader, visibleState, 0), composerImpl),
                    composerImpl, 3072, 5);
            // The two closes end the box first and then the header row, reversing the order in
            // which they were opened.
            composerImpl.q(true);
            composerImpl.q(true);

            // This group wraps the if, so it exists whether or not the dialog shows, and
            // everything after it keeps the same slot positions.
            composerImpl.Y(1703608936);
            if ((Boolean) visibleState.getValue()) {
                composerImpl.Y(1703611516);
                // The dismiss action is remembered in its own inner group the same way as the menu
                // action, wrapping visibleState instead.
                Object dismissObj = composerImpl.N();
                if (dismissObj == empty) {
                    dismissObj = new StateToggleAction(visibleState, 19);
                    composerImpl.i0(dismissObj);
                }
                e9.a_2 onDismiss = (e9.a_2) dismissObj;
                composerImpl.q(false);
                // The dialog receives the remembered dismiss action, a content lambda built from
                // onRetry, a PassPlanSectionLambda and the three SeriesLambdaHolder lambdas. Each
                // content lambda is wrapped by x0.b_2.c under its own fixed integer key.
                m1_2.i(onDismiss, x0.b_2.c(-350152241, new ScreenContentLambda2(this.onRetry, 3, visibleState), composerImpl), null,
                        x0.b_2.c(-1313372147, new PassPlanSectionLambda(visibleState, 4), composerImpl),
                        SeriesLambdaHolder.warningIconLambda, SeriesLambdaHolder.unenrollConfirmLambda,
                        SeriesLambdaHolder.removedMessageLambda, null, 0L, null, composerImpl, 1797174, 900);
            }
            composerImpl.q(false);

            // Title row
            b1.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Used for the title row, the progress bar and both sides of the stats row, so those
            // sections line up.
            float horizontalPadding = 16;
            b1.q_2 titleRowPadded = androidx.compose.foundation.layout.a_2.m(titleRowModifier, horizontalPadding, 2);
            s.c_2 start = s.k_2.a;
            w1_2 titleRowPolicy = u1_2.a(start, centerVertically, composerImpl, 48);
            int titleRowKey = composerImpl.P;
            n1_2 titleRowLocals = composerImpl.m();
            b1.q_2 titleRowMaterialized = b1.a_2.c(titleRowPadded, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setPolicy, titleRowPolicy, composerImpl);
            p0.d_2.U(setLocals, titleRowLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), titleRowKey)) {
                ComposeHelpers.updateCompositeKeyHash(titleRowKey, composerImpl, titleRowKey, setKeyHash);
            }
            p0.d_2.U(setModifier, titleRowMaterialized, composerImpl);
            SeriesInfoDto seriesInfo = this.seriesInfo;
            String title;
            // Falls back when either the object or its title is null. For example, a null
            // seriesInfo or a title of null both show "Test Series", while an empty title string
            // is kept.
            if (seriesInfo == null || (title = seriesInfo.getTitle()) == null) {
                title = "Test Series";
            }
            w0_2 titleBase = p1_2.c(composerImpl).h;
            o2.q_2.Companion.getClass();
            o2.q_2 titleWeight = o2.q_2.m;
            // Starts from the theme style h and overrides the size to 16, the weight to m and the
            // value 22 through SeriesUiKt.spFromInt.
            w0_2 titleStyle = w0_2.a(titleBase, 0L, SeriesUiKt.spFromInt(16), titleWeight, null, null, 0L,
                    SeriesUiKt.spFromInt(22), null, null, 16646137);
            long titleColor = p1_2.a(composerImpl).q;
            n0_2.Companion.getClass();
            // Only the title takes x1.a(companion, 1.0F), so the spacer and badge after it keep
            // their fixed sizes.
            m5_2.b(title, x1.a(companion, 1.0F), titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 2, titleStyle,
                    composerImpl, 0, 27696, 38904);
            float mediumSpace = 14;
            // The 14 gap separates the title from the badge; the same value is reused for the
            // spacing around the progress bar.
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, mediumSpace), composerImpl);
            z.d_2 circleShape = z.e_2.a;
            long badgeColor = p1_2.a(composerImpl).F;
            // The badge is a 44-size circle filled with theme color F, and its content
            // ExamCardContent of kind 1 receives seriesInfo even when it is null.
            c4_2.a(androidx.compose.foundation.layout.d_2.n(companion, iconButtonSize), circleShape, badgeColor, 0L,
                    0.0F, 0.0F, null, x0.b_2.c(1931673671, new ExamCardContent(1, seriesInfo), composerImpl),
                    composerImpl, 12582918, 120);
            // Closes the title row before the progress bar, which sits directly in the outer
            // column.
            composerImpl.q(true);

            // Progress bar
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, mediumSpace), composerImpl);
            composerImpl.Y(1703793639);
            Object progressObj = composerImpl.N();
            // The progress provider is remembered once, so the same StaticProvider instance is
            // passed to the bar on every pass.
            if (progressObj == empty) {
                progressObj = new StaticProvider(7);
                composerImpl.i0(progressObj);
            }
            e9.a_2 progress = (e9.a_2) progressObj;
            composerImpl.q(false);
            // Chains fraction 1.0F, the 16 padding, the value 6 through f, and finally circleShape
            // through l7.a_2.v.
            b1.q_2 progressModifier = l7.a_2.v(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), horizontalPadding, 0.0F, 2), 6), circleShape);
            long progressColor = p1_2.a(composerImpl).a;
            // The track uses theme color B at 0.4 alpha, so it stays fainter than the progress
            // color a drawn over it.
            long trackColor = e0_2.c(0.4F, p1_2.a(composerImpl).B);
            y1_2.Companion.getClass();
            // The bar opens no node here, so no q(true) has to follow it.
            f3_2.b(progress, progressModifier, progressColor, trackColor, 1, 0.0F, null, composerImpl, 6);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, mediumSpace), composerImpl);

            // Stats row: test sets, free tests, language
            b1.q_2 statsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    horizontalPadding, 0.0F, horizontalPadding, mediumSpace, 2);
            // The gap argument 10 applies between all five children: three groups and two
            // separators.
            w1_2 statsPolicy = u1_2.a(s.k_2.h(10), centerVertically, composerImpl, 54);
            int statsKey = composerImpl.P;
            n1_2 statsLocals = composerImpl.m();
            b1.q_2 statsMaterialized = b1.a_2.c(statsModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setPolicy, statsPolicy, composerImpl);
            p0.d_2.U(setLocals, statsLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), statsKey)) {
                ComposeHelpers.updateCompositeKeyHash(statsKey, composerImpl, statsKey, setKeyHash);
            }
            p0.d_2.U(setModifier, statsMaterialized, composerImpl);
            w1_2 testSetsPolicy = u1_2.a(start, centerVertically, composerImpl, 48);
            int testSetsKey = composerImpl.P;
            n1_2 testSetsLocals = composerImpl.m();
            b1.q_2 testSetsMaterialized = b1.a_2.c(companion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setPolicy, testSetsPolicy, composerImpl);
            p0.d_2.U(setLocals, testSetsLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), testSetsKey)) {
                ComposeHelpers.updateCompositeKeyHash(testSetsKey, composerImpl, testSetsKey, setKeyHash);
            }
            p0.d_2.U(setModifier, testSetsMaterialized, composerImpl);
            // The test sets icon is sized 14 and uses theme color a; no content description is
            // passed.
            l0.n1_2.b(h9.a_2.x(), null, androidx.compose.foundation.layout.d_2.n(companion, mediumSpace),
                    p1_2.a(composerImpl).a, composerImpl, 432, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, smallSpace), composerImpl);
            // For example, a testSetCount of 12 gives "12 Test Sets".
            String testSetsText = this.testSetCount + " Test Sets";
            w0_2 labelBase = p1_2.c(composerImpl).l;
            long labelSize = SeriesUiKt.spFromDouble(11.5);
            o2.q_2 labelWeight = o2.q_2.k;
            // All three labels share this recipe: theme style l at 11.5 with weight k. Only the
            // colors differ between labels.
            w0_2 testSetsStyle = w0_2.a(labelBase, 0L, labelSize, labelWeight, null, null, 0L, 0L, null, null, 16777209);
            m5_2.b(testSetsText, null, p1_2.a(composerImpl).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, testSetsStyle,
                    composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            // Each separator is a "|" at size 11 in theme color A at half alpha, built the same
            // way between each pair of groups.
            w0_2 separatorStyle = w0_2.a(p1_2.c(composerImpl).l, 0L, SeriesUiKt.spFromInt(11), null, null, null, 0L, 0L,
                    null, null, 16777213);
            m5_2.b("|", null, e0_2.c(0.5F, p1_2.a(composerImpl).A), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    separatorStyle, composerImpl, 6, 0, 65530);
            w1_2 freeTestsPolicy = u1_2.a(start, centerVertically, composerImpl, 48);
            int freeTestsKey = composerImpl.P;
            n1_2 freeTestsLocals = composerImpl.m();
            b1.q_2 freeTestsMaterialized = b1.a_2.c(companion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setPolicy, freeTestsPolicy, composerImpl);
            p0.d_2.U(setLocals, freeTestsLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), freeTestsKey)) {
                ComposeHelpers.updateCompositeKeyHash(freeTestsKey, composerImpl, freeTestsKey, setKeyHash);
            }
            p0.d_2.U(setModifier, freeTestsMaterialized, composerImpl);
            // The free tests icon and text both use AppColors.accent, unlike the other two groups.
            o1.g_2 freeTestsIcon = h9.a_2.z();
            float smallIconSize = 13;
            l0.n1_2.b(freeTestsIcon, null, androidx.compose.foundation.layout.d_2.n(companion, smallIconSize),
                    AppColors.accent(composerImpl), composerImpl, 432, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, smallSpace), composerImpl);
            // For example, a freeTestCount of 5 gives "5 Free Tests".
            String freeTestsText = this.freeTestCount + " Free Tests";
            w0_2 freeTestsStyle = w0_2.a(p1_2.c(composerImpl).l, 0L, SeriesUiKt.spFromDouble(11.5), labelWeight, null,
                    null, 0L, 0L, null, null, 16777209);
            m5_2.b(freeTestsText, null, AppColors.accent(composerImpl), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    freeTestsStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            w0_2 separatorStyle2 = w0_2.a(p1_2.c(composerImpl).l, 0L, SeriesUiKt.spFromInt(11), null, null, null, 0L,
                    0L, null, null, 16777213);
            m5_2.b("|", null, e0_2.c(0.5F, p1_2.a(composerImpl).A), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    separatorStyle2, composerImpl, 6, 0, 65530);
            w1_2 languagePolicy = u1_2.a(start, centerVertically, composerImpl, 48);
            int languageKey = composerImpl.P;
            n1_2 languageLocals = composerImpl.m();
            b1.q_2 languageMaterialized = b1.a_2.c(companion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setPolicy, languagePolicy, composerImpl);
            p0.d_2.U(setLocals, languageLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), languageKey)) {
                ComposeHelpers.updateCompositeKeyHash(languageKey, composerImpl, languageKey, setKeyHash);
            }
            p0.d_2.U(setModifier, languageMaterialized, composerImpl);
            // Of the three stats icons, this is the only one given a content description
            // ("Language"); its color s is shared with the language text.
            l0.n1_2.b(i0.c_2.F(), "Language", androidx.compose.foundation.layout.d_2.n(companion, smallIconSize),
                    p1_2.a(composerImpl).s, composerImpl, 432, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, smallSpace), composerImpl);
            String languageText = DateUtils.INSTANCE.languageLabel(this.languageCode);
            w0_2 languageStyle = w0_2.a(p1_2.c(composerImpl).l, 0L, SeriesUiKt.spFromDouble(11.5), labelWeight, null,
                    null, 0L, 0L, null, null, 16777209);
            m5_2.b(languageText, null, p1_2.a(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, languageStyle,
                    composerImpl, 0, 0, 65530);
            // Closes the three nodes still open at this point, in one call: the language group,
            // the stats row and the outer column.
            NodeHelpers.endNodes(composerImpl, true, true, true);
        }
        // Reached both after skipping and after drawing.
        return r8.e0_2.a;
    }
}
