/*
 * Renders five different composable bodies from one Function3 class: the classId given to the
 * constructor picks a branch in invoke, and the captured object supplies that branch's data.
 * Branch 0 lays out a column with a heading and two rows of two stat cards from a UserStatsDto.
 * Branch 1 draws a tab indicator under the tab whose index is read from the captured f1_2. Branch
 * 2 shows the Filled.Info icon beside a quiz attempt's status notice, and branch 3 places a
 * refresh button whose callback is remembered against a BookmarksViewModel. The default branch
 * switches on a painter's current state value to show loading, success or fallback content, and
 * every branch casts p2 to Composer and p3 to Number.
 */
package app.ui.content;

import a.ParcelReader;

import app.core.f3_2;
import app.core.g1_2;
import app.core.j3_2;

import b1.Modifier;

import bookmarks.ui.BookmarkComposables;
import bookmarks.ui.RefreshAction;

import com.example.testbaazi.data.remote.dto.QuizAttemptSummaryDto;
import com.example.testbaazi.data.remote.dto.UserStatsDto;
import com.example.testbaazi.features.bookmarks.BookmarksViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import f9.Intrinsics;

import i1.a2_2;
import i1.y1_2;

import j2.TextStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l0.ColorScheme;
import l0.TabPosition;
import l0.Typography;
import l0.k3_2;
import l0.m0_2;
import l0.m5_2;
import l0.r4_2;
import l0.r5;

import o1.ImageVector;
import o1.i0_2;

import p0.Composer;
import p0.ComposerImpl;
import p0.f1_2;
import p0.n1_2;
import p0.r2_2;

import r8.Unit;

import s.u1_2;
import s.w1_2;
import s.x1;
import s.x_2;
import s.y_2;

import ui.home.HomeComposables;

import image.EmptyState;
import image.ErrorState;
import image.ImageState;
import image.SuccessState;

// Compose lambda bodies, selected by classId.
public final class ComposeSlotRenderer implements Function3 {
    /**
     * Chooses the branch of invoke: 0 to 3 have their own cases, and every other value, including
     * the 4 set by the one-argument constructor, goes to the default case.
     */
    public final int classId;
    /**
     * Data for the chosen branch, cast on each call: UserStatsDto for 0, f1_2 for 1,
     * QuizAttemptSummaryDto for 2, BookmarksViewModel for 3 and x0.a_2 for the default. A
     * mismatched type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Accepts any pairing of id and object; nothing here checks that the object's type suits the
     * id.
     */
    public ComposeSlotRenderer(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Every path that returns gives Unit.INSTANCE. Cases 0, 1, 2 and 3 throw through
     * checkNotNullParameter when p1 is null, and the default case throws for a state value that
     * matches none of its four checks.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.classId) {
            case 0: {
                y_2 testBaaziCard = (y_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(testBaaziCard, "$this$TestBaaziCard");
                // The early return needs bit 1 of changed clear and bit 16 set. For example,
                // changed = 16 gives 16 & 17 = 16, so E() is consulted and, if true, S() runs and
                // the method returns before any layout code. changed = 17 gives 17, so the body
                // runs.
                if ((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                b1.n_2 modifierCompanion = Modifier.Companion;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                // Cast only after the early-return check, so a call that returns early never
                // touches the captured object.
                UserStatsDto userStatsDto = (UserStatsDto) this.captured;
                s.e_2 verticalArrangement = s.k_2.c;
                b1.d_2.Companion.getClass();
                x_2 columnMeasurePolicy = s.w_2.a(verticalArrangement, b1.b_2.n, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.m();
                Modifier modifierMaterialize = b1.a_2.c(modifierPadding, composer);
                a2.k_2.Companion.getClass();
                a2.i_2 nodeFactory = a2.j_2.b;
                // The O flag chooses between l(nodeFactory) and l0(). The same sequence repeats
                // for all three layout blocks in this case, and they reuse nodeFactory and the
                // a2.j_2 setters read here.
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                a2.h_2 setMeasurePolicy = a2.j_2.f;
                p0.d_2.U(setMeasurePolicy, columnMeasurePolicy, composer);
                a2.h_2 setLocalMap = a2.j_2.e;
                p0.d_2.U(setLocalMap, localMap, composer);
                a2.h_2 setCompositeKeyHash = a2.j_2.g;
                // The compound key hash setter runs when O is true or when N() no longer equals
                // compoundKeyHash; otherwise that step is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compoundKeyHash))) {
                    g1_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                a2.h_2 setModifier = a2.j_2.d;
                p0.d_2.U(setModifier, modifierMaterialize, composer);
                r2_2 localTypography = r5.a;
                TextStyle titleStyle = ((Typography) composerImpl.k(localTypography)).i;
                o2.q_2.Companion.getClass();
                // The heading's style is titleStyle copied with o2.q_2.m as its third argument,
                // and the colour comes from the q field of the current ColorScheme.
                TextStyle textStyleCopy = TextStyle.a(titleStyle, 0L, 0L, o2.q_2.m, null, null, 0L, 0L, null, null, 16777211);
                String title = "Preparation & Performance Stats";
                m5_2.b(title, null, ((ColorScheme) composerImpl.k(m0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCopy, composer, 6, 0, 65530);
                s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composer);
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // The single spacing value sets both the gap between the cards in each row and the
                // spacer between the two rows, so changing it moves both.
                float spacing = 10;
                s.h_2 spacedBy = s.k_2.h(spacing);
                b1.h_2 verticalAlignment = b1.b_2.k;
                w1_2 rowMeasurePolicy = u1_2.a(spacedBy, verticalAlignment, composer, 6);
                int compoundKeyHash2 = composerImpl.P;
                n1_2 localMap2 = composerImpl.m();
                Modifier modifierMaterialize2 = b1.a_2.c(modifierFillMaxWidth, composer);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(setMeasurePolicy, rowMeasurePolicy, composer);
                p0.d_2.U(setLocalMap, localMap2, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compoundKeyHash2))) {
                    g1_2.u(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                }
                p0.d_2.U(setModifier, modifierMaterialize2, composer);
                // Both cards in each row get the same x1.a(modifierCompanion, 1.0f) modifier.
                // Tests taken is shown through String.valueOf, and average accuracy gets a percent
                // sign appended, so 72.5 becomes "72.5%".
                ParcelReader.statCard(x1.a(modifierCompanion, 1.0f), i0.c_2.E(), String.valueOf(userStatsDto.getTestsTaken()), "Tests Taken", composer, 3072);
                ParcelReader.statCard(x1.a(modifierCompanion, 1.0f), i0.d_2.p(), userStatsDto.getAvgAccuracy() + "%", "Avg Accuracy", composer, 3072);
                // This block opens three c0() groups (the column, the first row and the second
                // row) and calls q(true) three times: once here after the first row's cards and
                // twice after the second row's. Keep these counts equal when adding or removing a
                // block.
                composerImpl.q(true);
                s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composer);
                Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                w1_2 rowMeasurePolicy2 = u1_2.a(s.k_2.h(spacing), verticalAlignment, composer, 6);
                int compoundKeyHash3 = composerImpl.P;
                n1_2 localMap3 = composerImpl.m();
                Modifier modifierMaterialize3 = b1.a_2.c(modifierFillMaxWidth2, composer);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(setMeasurePolicy, rowMeasurePolicy2, composer);
                p0.d_2.U(setLocalMap, localMap3, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compoundKeyHash3))) {
                    g1_2.u(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                }
                p0.d_2.U(setModifier, modifierMaterialize3, composer);
                // The int cast drops any fractional part of the best score, so 87.9 would show as
                // "87".
                ParcelReader.statCard(x1.a(modifierCompanion, 1.0f), i0.c_2.G(), String.valueOf((int) userStatsDto.getBestScore()), "Best Score", composer, 3072);
                // Total time is divided by 3600 to get hours. For example, 5400 gives 1.5, which
                // is at least 1, so it formats as "1.5 hrs". 2700 gives 0.75, so the text is
                // instead 2700 / 60 followed by " mins".
                double totalHours = userStatsDto.getTotalTimeSpent() / 3600.0d;
                // String.format here uses the default locale, so the decimal separator in the
                // hours text follows the device's locale setting.
                String practiceTime = totalHours >= 1.0d
                        ? String.format("%.1f hrs", Arrays.copyOf(new Object[]{Double.valueOf(totalHours)}, 1))
                        : userStatsDto.getTotalTimeSpent() / 60 + " mins";
                ParcelReader.statCard(x1.a(modifierCompanion, 1.0f), i0.b_2.u(), practiceTime, "Practice Time", composer, 3072);
                // These two closing calls come right after the second row's cards and finish the
                // second row and then the column, in that order.
                composerImpl.q(true);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                List<TabPosition> tabPositions = (List) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                r4_2 tabRowDefaults = r4_2.a;
                b1.n_2 modifierCompanion2 = Modifier.Companion;
                // The index comes from e() on the captured f1_2 at each call, so the indicator
                // follows whatever that returns now. List.get throws IndexOutOfBoundsException if
                // the index falls outside 0 to size minus 1.
                TabPosition tabPosition = tabPositions.get(((f1_2) this.captured).e());
                // The selected TabPosition is wrapped in f3_2 with id 4 and applied through
                // b1.a_2.a to build the indicator's modifier.
                Modifier indicatorModifier = b1.a_2.a(modifierCompanion2, new f3_2(4, tabPosition));
                r2_2 localColorScheme = m0_2.a;
                // The indicator is drawn with a thickness of 2.5, converted from double to float,
                // and with the a colour of the current ColorScheme.
                tabRowDefaults.b(indicatorModifier, (float) 2.5d, ((ColorScheme) ((ComposerImpl) composer2).k(localColorScheme)).a, composer2, 48, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                y_2 testBaaziCard2 = (y_2) p1;
                Composer composer3 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(testBaaziCard2, "$this$TestBaaziCard");
                if ((changed2 & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer3;
                    if (skippingComposer.E()) {
                        skippingComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                b1.n_2 modifierCompanion3 = Modifier.Companion;
                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 14);
                b1.d_2.Companion.getClass();
                QuizAttemptSummaryDto quizAttemptSummaryDto = (QuizAttemptSummaryDto) this.captured;
                // This branch emits a single row, using s.k_2.a and b1.b_2.l, with one c0() block
                // matched by the one q(true) at the end.
                w1_2 rowMeasurePolicy3 = u1_2.a(s.k_2.a, b1.b_2.l, composer3, 48);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                int compoundKeyHash4 = composerImpl3.P;
                n1_2 localMap4 = composerImpl3.m();
                Modifier modifierMaterialize4 = b1.a_2.c(modifierPadding2, composer3);
                a2.k_2.Companion.getClass();
                a2.i_2 nodeFactory2 = a2.j_2.b;
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory2);
                } else {
                    composerImpl3.l0();
                }
                p0.d_2.U(a2.j_2.f, rowMeasurePolicy3, composer3);
                p0.d_2.U(a2.j_2.e, localMap4, composer3);
                a2.h_2 setCompositeKeyHash2 = a2.j_2.g;
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.N(), Integer.valueOf(compoundKeyHash4))) {
                    g1_2.u(compoundKeyHash4, composerImpl3, compoundKeyHash4, setCompositeKeyHash2);
                }
                p0.d_2.U(a2.j_2.d, modifierMaterialize4, composer3);
                // Filled.Info icon, built on first use and cached
                ImageVector imageVector = i0.b_2.c;
                if (imageVector == null) {
                    o1.e_2 imageVectorBuilder = new o1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = i0_2.a;
                    i1.e0_2.Companion.getClass();
                    long black = i1.e0_2.b;
                    i1.w1_2 solidColor = new i1.w1_2(black);
                    y1_2.Companion.getClass();
                    j3_2 pathBuilder = g1_2.h(a2_2.Companion, 12.0f, 2.0f);
                    pathBuilder.s(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.E(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.E(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.D(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.r();
                    pathBuilder.B(13.0f, 17.0f);
                    pathBuilder.y(-2.0f);
                    pathBuilder.I(-6.0f);
                    pathBuilder.y(2.0f);
                    pathBuilder.I(6.0f);
                    pathBuilder.r();
                    pathBuilder.B(13.0f, 9.0f);
                    pathBuilder.y(-2.0f);
                    pathBuilder.z(11.0f, 7.0f);
                    pathBuilder.y(2.0f);
                    pathBuilder.I(2.0f);
                    pathBuilder.r();
                    // The finished path list is added to the builder with a solid fill of the
                    // black colour value, and b() then produces the vector.
                    o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.i, 0, solidColor);
                    imageVector = imageVectorBuilder.b();
                    i0.b_2.c = imageVector;
                }
                r2_2 localColorScheme2 = m0_2.a;
                long primary = ((ColorScheme) composerImpl3.k(localColorScheme2)).a;
                // The icon is sized with 20 and tinted with the primary colour taken from the
                // ColorScheme.
                l0.n1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion3, 20), primary, composer3, 432, 0);
                // A width spacer of 10 separates the icon from the notice text.
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion3, 10), composer3);
                String statusNotice = quizAttemptSummaryDto.getStatusNotice();
                TextStyle bodyStyle = ((Typography) composerImpl3.k(r5.a)).l;
                long fontSize = n6.d_2.H(12.5d);
                o2.q_2.Companion.getClass();
                // The notice style is bodyStyle copied with 12.5 converted by n6.d_2.H as the font
                // size and 17 converted by n6.d_2.I, plus o2.q_2.k.
                TextStyle textStyleCopy2 = TextStyle.a(bodyStyle, 0L, fontSize, o2.q_2.k, null, null, 0L, n6.d_2.I(17), null, null, 16646137);
                // The status notice from the DTO is displayed as-is, with no null or empty check
                // here.
                m5_2.b(statusNotice, null, ((ColorScheme) composerImpl3.k(localColorScheme2)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCopy2, composer3, 0, 0, 65530);
                composerImpl3.q(true);
                return Unit.INSTANCE;
            }
            case 3: {
                x1 topAppBarScope = (x1) p1;
                Composer composer4 = (Composer) p2;
                int changed3 = ((Number) p3).intValue();
                BookmarksViewModel bookmarksViewModel = (BookmarksViewModel) this.captured;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TestBaaziTopAppBar");
                if ((changed3 & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer4;
                    if (skippingComposer.E()) {
                        skippingComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // Both paths below call q(false) exactly once after this Y(52754498) before
                // placing the button, so the group opened here is always closed.
                composerImpl4.Y(52754498);
                boolean viewModelChanged = composerImpl4.h(bookmarksViewModel);
                Object rememberedValue = composerImpl4.N();
                // The stored callback is reused only when h(bookmarksViewModel) reports no change
                // and N() returned something other than the marker p0.l_2.b. Otherwise a new
                // callback is built below.
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (rememberedValue != p0.l_2.b) {
                        Function0 onRefresh = (Function0) rememberedValue;
                        composerImpl4.q(false);
                        // This call is identical to the one on the rebuild path; any change to the
                        // button must be made in both places.
                        k3_2.f(onRefresh, null, false, null, BookmarkComposables.refreshButtonComposable, composerImpl4, 196608, 30);
                        return Unit.INSTANCE;
                    }
                }
                // The new RefreshAction, built with the view model and id 1, is stored through i0,
                // so the next call with the same view model takes the reuse path above.
                rememberedValue = new RefreshAction(bookmarksViewModel, 1);
                composerImpl4.i0(rememberedValue);
                Function0 onRefresh = (Function0) rememberedValue;
                composerImpl4.q(false);
                k3_2.f(onRefresh, null, false, null, BookmarkComposables.refreshButtonComposable, composerImpl4, 196608, 30);
                return Unit.INSTANCE;
            }
            default: {
                x4.t_2 screenState = (x4.t_2) p1;
                Composer composer5 = (Composer) p2;
                int changed4 = ((Number) p3).intValue();
                // When bits 2, 4 and 8 of the flags are all clear, the flags gain 4 or 2 depending
                // on f(screenState). For example, 0 becomes 2 when f returns false, and 16 becomes
                // 18.
                if ((changed4 & 14) == 0) {
                    changed4 |= ((ComposerImpl) composer5).f(screenState) ? 4 : 2;
                }
                // Skipping needs (changed4 & 91) to equal 18. An updated value of 18 passes and
                // then depends on E(), while 2 gives 2 & 91 = 2, so the body runs.
                if ((changed4 & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer5;
                    if (skippingComposer.E()) {
                        skippingComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                Object uiState = screenState.painter.state.getValue();
                // A null state shows only the loading slot; it never reaches the x4.r_2.c call at
                // the end of the else block.
                if (uiState == null) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.Z(1739512213);
                    // The passed flags are (changed4 & 14) | 64, because & binds tighter than |.
                    // For example, 18 gives 2 | 64 = 66.
                    HomeComposables.loadingSlot.p(screenState, uiState, composerImpl5, changed4 & 14 | 64);
                    composerImpl5.q(false);
                } else {
                    // EmptyState and ErrorState only open and close their keyed group here, then
                    // both fall through to the x4.r_2.c call below.
                    if (uiState instanceof EmptyState) {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                        composerImpl6.Z(1739605461);
                        composerImpl6.q(false);
                    } else if (uiState instanceof SuccessState) {
                        ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                        composerImpl7.Z(1739696601);
                        ((x0.a_2) this.captured).p(screenState, uiState, composerImpl7, changed4 & 14 | 64);
                        composerImpl7.q(false);
                        return Unit.INSTANCE;
                    } else if (uiState instanceof ErrorState) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                        composerImpl8.Z(1739782316);
                        composerImpl8.q(false);
                    } else {
                        ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                        composerImpl9.Z(-82435959);
                        composerImpl9.q(false);
                        // Any state type other than the four checked closes its group before
                        // throwing, so no exception leaves the group open.
                        throw new androidx.fragment.app.u_2(0);
                    }
                    // This is reached only for EmptyState and ErrorState. It receives the painter
                    // together with the screen state's content description, alignment and content
                    // scale.
                    x4.r_2.c(null, screenState.painter, screenState.contentDescription, screenState.alignment, screenState.contentScale, composer5, changed4 & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixing classId at 4 routes every call to the default case, where successContent is cast from
     * captured and invoked for SuccessState.
     */
    public ComposeSlotRenderer(x0.a_2 successContent) {
        this.classId = 4;
        x0.a_2 loadingSlot = HomeComposables.loadingSlot;
        this.captured = successContent;
    }
}
