/*
 * Draws a quiz-taking screen whose content follows the SubmitUiState held in uiState: a loading
 * message, an awaiting-result view, an error panel with pass, retry and back buttons, or the
 * active question with top bar, meta row, tags, options, explanation, bottom bar and dialogs. One
 * class fills four roles chosen by the branch field, and f dispatches on it. Branches 3, 2 and 1
 * each build a copy of the object with the next lower branch and hand it on through x0.b_2.c, so
 * the chain runs drawer host, LTR provider, surface, then the state-driven body. Every copy
 * carries the same captured values. The action lambdas built here are kept in N()/i0 slots and
 * rebuilt only when one of their inputs is flagged.
 */
package app.quiz;

import app.core.g1_2;
import app.core.j3_2;

import actions.ViewModelCallback;

import components.TestComponents;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.x1;

import com.example.testbaazi.data.remote.dto.QuizOptionDto;
import com.example.testbaazi.data.remote.dto.QuizQuestionDto;
import com.example.testbaazi.data.remote.dto.TestSetDto;
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;

import i1.a2_2;
import i1.w1_2;
import i1.y1_2;

import j2.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.c4_2;
import l0.d1_2;
import l0.f3_2;
import l0.h2_2;
import l0.j0;
import l0.k3_2;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;
import l0.w3_2;
import l0.y3_2;

import n.m1_2;

import p0.n1_2;
import p0.q1_2;
import p0.r2_2;
import p0.u0_2;
import p0.z0_2;

import questionheader.QuestionHeader;
import quizbars.QuizBars;
import quizdialogs.QuizDialogs;
import quizviews.QuizViews;
import richtext.RichText;

import s.p0_2;
import s.u1_2;

import app.theme.AppColors;

/**
 * Implements the two-argument e9.e_2 callback: f takes the composer object and a Number of change
 * bits, and every path returns r8.e0_2.a. All fields are final, so other roles are obtained by
 * constructing new copies rather than by mutating this one.
 */
public final class QuizPlayerContent implements e9.e_2 {
    /**
     * Chooses what f does: 0 draws the state-driven body, 1 the surface, 2 the LTR wrapper, and
     * any other value the drawer host. The seven-argument constructor sets 3; the shown code
     * passes 0, 1 and 2 explicitly to the eight-argument constructor.
     */
    public final int branch;
    /**
     * Never invoked directly here; it reaches the awaiting-result view, the error panel's back
     * button and, wrapped in ViewModelCallback, the pause dialog's exit action.
     */
    public final e9.a_2 onExit;
    /**
     * Read with getValue and cast to SubmitUiState each time branch 0 or the drawer host runs, so
     * what is drawn matches the value at that call; it is also captured by the drawer content
     * lambda.
     */
    public final z0_2 uiState;
    /**
     * Only used as the click action of the pass button in the error panel.
     */
    public final e9.a_2 onSubmit;
    /**
     * Captured by nearly every action lambda, and h(viewModel) is part of the invalid flag of
     * every cached action except the tag list.
     */
    public final QuizPlayerViewModel viewModel;
    /**
     * Only feeds the retry action in the error panel; e(timeLeftMillis) is part of that action's
     * invalid flag, so a new value leads to a new LaunchObserverAction.
     */
    public final long timeLeftMillis;
    /**
     * Given to the open-drawer action in the top bar and to the drawer content lambda in the
     * drawer host.
     */
    public final v9.d_2 navigator;
    /**
     * The same object is the third argument of h2_2.c in the drawer host and an input of the
     * open-drawer LaunchTaskAction, so both work on one instance.
     */
    public final d1_2 scope;

    /**
     * Builds the inner copies with an explicit branch of 0, 1 or 2. Both callbacks share the type
     * e9.a_2 and the two constructors order them differently, so arguments must be matched by
     * position; swapping onExit and onSubmit would compile and silently change which button runs
     * which action.
     */
    public QuizPlayerContent(e9.a_2 onExit, z0_2 uiState, e9.a_2 onSubmit, QuizPlayerViewModel viewModel, long timeLeftMillis,
            v9.d_2 navigator, d1_2 scope, int branch) {
        this.branch = branch;
        this.onExit = onExit;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.timeLeftMillis = timeLeftMillis;
        this.navigator = navigator;
        this.scope = scope;
    }

    // Forces a left-to-right layout direction around the surface content.
    private final Object provideLtrDirection(Object composerArg, Object changedArg) {
        p0.m_2 rawComposer = (p0.m_2) composerArg;
        p0.q_2 composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composer = (p0.q_2) rawComposer).E()) {
            composer.S();
        } else {
            q1_2 ltrDirection = x1.l.a(v2.r_2.Ltr);
            d1_2 scope = this.scope;
            // All captured values pass through unchanged; only branch drops to 1, so the surface
            // role runs next in the chain.
            p0.d_2.a(ltrDirection, x0.b_2.c(-330519334, new QuizPlayerContent(onExit, uiState, onSubmit, viewModel,
                    timeLeftMillis, navigator, scope, 1), rawComposer), rawComposer, 56);
        }
        return r8.e0_2.a;
    }

    // Full-size surface hosting the quiz screen content.
    private final Object renderSurface(Object composerArg, Object changedArg) {
        p0.m_2 rawComposer = (p0.m_2) composerArg;
        p0.q_2 composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composer = (p0.q_2) rawComposer).E()) {
            composer.S();
        } else {
            b1.n_2 modifier = b1.q_2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.f(fillMaxSize);
            r2_2 localColorScheme = m0_2.a;
            // The color is read on every non-skipped call, so a change in the value behind m0_2.a
            // shows up on the next call.
            long background = ((j0) ((p0.q_2) rawComposer).k(localColorScheme)).n;
            d1_2 scope = this.scope;
            // Branch 0 is the end of the chain: the copy that reads uiState and draws the body.
            c4_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null, x0.b_2.c(-1102652363, new QuizPlayerContent(onExit,
                    uiState, onSubmit, viewModel, timeLeftMillis, navigator, scope, 0), rawComposer),
                    rawComposer, 12582918, 122);
        }
        return r8.e0_2.a;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int branch = this.branch;
        r8.e0_2 unit = r8.e0_2.a;
        switch (branch) {
            case 0:
                {
                    p0.m_2 rawComposer = (p0.m_2) composerArg;
                    // Early exit: the body is not rebuilt when the low two bits of changedArg are
                    // 2 and E() is true; S() runs and the unit is returned before uiState is read.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        p0.q_2 composer = (p0.q_2) rawComposer;
                        if (composer.E()) {
                            composer.S();
                            return unit;
                        }
                    }
                    // The state is read once into a local, so every check below uses one snapshot
                    // even if uiState later holds another value.
                    SubmitUiState state = (SubmitUiState) uiState.getValue();
                    boolean preparing = state instanceof QuizPreparingState;
                    b1.g_2 centerHorizontally = b1.b_2.o;
                    b1.i_2 center = b1.b_2.f;
                    // Order of tests: preparing and LoadingSubmitResult share the loading layout
                    // in the final else; then LiveTestAwaitingResult, Error and Active are tried
                    // in turn, and any other subtype falls into an arm that draws nothing.
                    if (!preparing && !(state instanceof LoadingSubmitResult)) {
                        if (state instanceof LiveTestAwaitingResult) {
                            p0.q_2 composer = (p0.q_2) rawComposer;
                            composer.Y(-369941305);
                            LiveTestAwaitingResult submitted = (LiveTestAwaitingResult) state;
                            // The awaiting-result view gets the state's endsAt and statusMessage
                            // plus onExit, with null as its fourth argument.
                            QuizViews.SubmittedContent(submitted.endsAt, submitted.statusMessage, onExit, null,
                                    composer, 0);
                            composer.t();
                        } else {
                            boolean isError = state instanceof Error;
                            // An int used as a flag: it starts at 1 and drops to 0 only inside the
                            // Error arm, and it then picks the icon, icon color, title and primary
                            // button of the error panel.
                            int passRequired = 1;
                            QuizPlayerViewModel viewModel = this.viewModel;
                            u0_2 emptySlot = p0.l_2.b;
                            if (isError) {
                                p0.q_2 composer = (p0.q_2) rawComposer;
                                composer.Y(-369464215);
                                String message = ((Error) state).message;
                                // Both n9.g_2.f0 calls pass true as the third argument; if either
                                // call returns true for the message, passRequired stays 1 and the
                                // pass layout is drawn, and only when both return false does it
                                // become 0.
                                if (!n9.g_2.f0(message, "pass", true) && !n9.g_2.f0(message, "subscribe", true)) {
                                    passRequired = 0;
                                }
                                b1.n_2 modifier = b1.q_2.Companion;
                                // The error panel is a box padded by 24 around the d_2.c modifier,
                                // aligned through s.q_2.e(center, false), holding one column whose
                                // children are centered horizontally.
                                b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier),
                                        24);
                                b1.d_2.Companion.getClass();
                                // Every box, row and column in this method follows one sequence:
                                // read H and A, combine the modifier with b1.a_2.c, call c0, then
                                // l(factory) when D() is true or l0() otherwise, write policy,
                                // locals and modifier through p0.d_2.U. In each state arm the
                                // number of these openings equals the number of s() calls that
                                // follow, so adding or removing a layout needs both changed.
                                y1.m0_2 boxPolicy = s.q_2.e(center, false);
                                int boxHash = p0.d_2.H(composer);
                                n1_2 boxLocals = composer.A();
                                b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                                a2.k_2.Companion.getClass();
                                a2.i_2 boxFactory = a2.j_2.a();
                                composer.c0();
                                if (composer.D()) {
                                    composer.l(boxFactory);
                                } else {
                                    composer.l0();
                                }
                                p0.d_2.U(a2.j_2.c(), boxPolicy, composer);
                                p0.d_2.U(a2.j_2.e(), boxLocals, composer);
                                a2.h_2 boxHashSetter = a2.j_2.b();
                                // g1_2.u runs only when D() is true or N() differs from the hash
                                // read through H; otherwise the stored hash is left as it is.
                                if (composer.D() || !f9.s_2.a(composer.N(), boxHash)) {
                                    g1_2.u(boxHash, composer, boxHash, boxHashSetter);
                                }
                                p0.d_2.U(a2.j_2.d(), boxMaterialized, composer);
                                s.x_2 columnPolicy = s.w_2.a(s.k_2.d, centerHorizontally, composer, 54);
                                int columnHash = p0.d_2.H(composer);
                                n1_2 columnLocals = composer.A();
                                b1.q_2 columnMaterialized = b1.a_2.c(modifier, composer);
                                a2.i_2 columnFactory = a2.j_2.a();
                                composer.c0();
                                if (composer.D()) {
                                    composer.l(columnFactory);
                                } else {
                                    composer.l0();
                                }
                                p0.d_2.U(a2.j_2.c(), columnPolicy, composer);
                                p0.d_2.U(a2.j_2.e(), columnLocals, composer);
                                a2.h_2 columnHashSetter = a2.j_2.b();
                                if (composer.D() || !f9.s_2.a(composer.N(), columnHash)) {
                                    g1_2.u(columnHash, composer, columnHash, columnHashSetter);
                                }
                                p0.d_2.U(a2.j_2.d(), columnMaterialized, composer);
                                o1.g_2 icon;
                                // The pass layout takes its icon from i0.b_2.q() on each call;
                                // only the warning icon goes through the static cache below.
                                if (passRequired != 0) {
                                    icon = i0.b_2.q();
                                } else {
                                    // Warning icon is built once and cached.
                                    icon = i0.b_2.k;
                                    // The cache is the static field i0.b_2.k, so after the first
                                    // build every call and every instance reuses that one object;
                                    // a null field is the sole trigger for building it.
                                    if (icon == null) {
                                        o1.e_2 builder = new o1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int defaultFillType = o1.i0_2.a;
                                        i1.e0_2.Companion.getClass();
                                        long black = i1.e0_2.b;
                                        // The single fill uses the color i1.e0_2.b and is shared
                                        // by all three path pieces.
                                        w1_2 fill = new w1_2(black);
                                        y1_2.Companion.getClass();
                                        a2_2.Companion.getClass();
                                        // The path is built as three pieces, each finished by r(),
                                        // and its point list i is then passed to o1.e_2.a with the
                                        // fill before b() produces the icon.
                                        j3_2 path = new j3_2(20);
                                        path.B(1.0F, 21.0F);
                                        path.y(22.0F);
                                        path.z(12.0F, 2.0F);
                                        path.z(1.0F, 21.0F);
                                        path.r();
                                        path.B(13.0F, 18.0F);
                                        path.y(-2.0F);
                                        path.I(-2.0F);
                                        path.y(2.0F);
                                        path.I(2.0F);
                                        path.r();
                                        path.B(13.0F, 14.0F);
                                        path.y(-2.0F);
                                        path.I(-4.0F);
                                        path.y(2.0F);
                                        path.I(4.0F);
                                        path.r();
                                        o1.e_2.a(builder, (ArrayList) path.i, 0, fill);
                                        icon = builder.b();
                                        i0.b_2.k = icon;
                                    }
                                }
                                long iconColor;
                                // Each arm opens its own Y group before reading the color, and the
                                // t() after the if/else serves whichever arm ran.
                                if (passRequired != 0) {
                                    composer.Y(-348340872);
                                    iconColor = AppColors.passColor(composer);
                                } else {
                                    composer.Y(-348339595);
                                    // The non-pass color is field w of the j0 value read through k
                                    // on m0_2.a.
                                    iconColor = ((j0) composer.k(m0_2.a)).w;
                                }
                                composer.t();
                                // The icon has a null description and its modifier comes from
                                // d_2.n with 56.
                                l0.n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 56), iconColor, composer, 432, 0);
                                // The sizes 14, 6, 20 and 10 passed through d_2.f to s.d_2.b come
                                // between the icon, title, message and buttons in the order they
                                // are drawn.
                                s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 14), composer);
                                // Example: an Error whose message makes either f0 check return
                                // true shows "Pass Required"; one where both return false shows
                                // "Unable to load test".
                                String title = passRequired != 0 ? "Pass Required" : "Unable to load test";
                                r2_2 localTypography = r5.a;
                                w0_2 titleBase = ((p5_2) composer.k(localTypography)).f;
                                o2.q_2.Companion.getClass();
                                // The title style is typography field f with its weight replaced
                                // by o2.p_2.a(); other fields come from the base style.
                                w0_2 titleStyle = w0_2.a(titleBase, 0L, 0L, o2.p_2.a(), null, null, 0L, 0L, null, null, 16777211);
                                r2_2 localColorScheme = m0_2.a;
                                // The title color is c() of the color scheme while the message
                                // below uses d(), so the two lines differ in color.
                                m5_2.b(title, null, ((j0) composer.k(localColorScheme)).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        titleStyle, composer, 0, 0, 65530);
                                s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                                long messageColor = ((j0) composer.k(localColorScheme)).d();
                                u2.w_2.Companion.getClass();
                                // The message body is the Error's own text, drawn with the a()
                                // typography style and u2.w_2.a() as the seventh argument.
                                m5_2.b(message, null, messageColor, 0L, null, 0L, u2.w_2.a(), 0L, 0, false, 0, 0,
                                        ((p5_2) composer.k(localTypography)).a(), composer, 0, 0, 65018);
                                s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 20), composer);
                                // Pass arm: a k3_2.b button runs onSubmit, sized by d_2.d(0.85)
                                // then d_2.f(46), using shape c from y3_2.a and colors built by
                                // l0.q_2.a from the scheme color f().
                                if (passRequired != 0) {
                                    composer.Y(2087594388);
                                    z.d_2 shape = ((w3_2) composer.k(y3_2.a)).c;
                                    s.q1_2 contentPadding = l0.q_2.a;
                                    l0.p_2 buttonColors = l0.q_2.a(((j0) composer.k(localColorScheme)).f(), 0L, 0L, 0L, composer, 14);
                                    b1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                            0.85F), 46);
                                    x0.a_2 passLabel = QuizPlayerComposableSingletons.passButtonLabel;
                                    k3_2.b(this.onSubmit, buttonModifier, false, shape, buttonColors, null, null, null, passLabel,
                                            composer, 805306416, 484);
                                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
                                    composer.t();
                                } else {
                                    // This arm opens two Y groups: the inner one wraps only the
                                    // cached retry action and is closed right after the cast, the
                                    // outer one is closed after the gap that follows the retry
                                    // button.
                                    composer.Y(2088602043);
                                    composer.Y(-348266442);
                                    boolean viewModelChanged = composer.h(viewModel);
                                    long timeLeftMillis = this.timeLeftMillis;
                                    boolean retryInvalid = viewModelChanged | composer.e(timeLeftMillis);
                                    Object cachedRetry = composer.N();
                                    // The labeled block keeps the object N() returned when the
                                    // flag is false and that object differs from p0.l_2.b;
                                    // otherwise it falls through, builds a fresh action and stores
                                    // it with i0. Every cached action below follows this pattern,
                                    // with its own flag.
                                    remembered: {
                                        if (!retryInvalid) {
                                            p0.m_2.Companion.getClass();
                                            if (cachedRetry != emptySlot) {
                                                break remembered;
                                            }
                                        }
                                        // The retry action binds viewModel and timeLeftMillis,
                                        // with 0 as its selector.
                                        cachedRetry = new LaunchObserverAction(viewModel, timeLeftMillis, 0);
                                        composer.i0(cachedRetry);
                                    }
                                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cachedRetry;
                                    composer.t();
                                    // The retry button uses default modifier, shape and colors,
                                    // unlike the pass button, and shows retryButtonLabel.
                                    k3_2.b(onRetry, null, false, null, null, null, null, null,
                                            QuizPlayerComposableSingletons.retryButtonLabel, composer, 805306368, 510);
                                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
                                    composer.t();
                                }
                                // The back button is drawn in both arms and always runs onExit,
                                // using shape c from y3_2.a and the d_2.d(0.85) modifier.
                                z.d_2 shape = ((w3_2) composer.k(y3_2.a)).c;
                                b1.q_2 backModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.85F);
                                x0.a_2 backLabel = QuizPlayerComposableSingletons.backButtonLabel;
                                k3_2.g(805306416, 500, backModifier, onExit, shape, null, null, composer, null, backLabel, false);
                                // The two s() calls match the box and column opened for the panel;
                                // the t() then matches the Y opened at the start of the Error arm.
                                composer.s();
                                composer.s();
                                composer.t();
                            } else if (state instanceof Active) {
                                p0.q_2 composer = (p0.q_2) rawComposer;
                                composer.Y(-364675521);
                                // The Active fields are copied into locals once, so every part of
                                // this arm sees the same index, answers and sets.
                                Active active = (Active) state;
                                Set markedIds = active.markedForReview;
                                Map selectedAnswers = active.selectedAnswers;
                                int currentIndex = active.currentIndex;
                                String languageCode = active.currentLanguage;
                                TestSetDto testSet = active.testSet;
                                List questions = active.questions;
                                // The question is looked up by currentIndex through s8.o_2.w0, and
                                // a null result is handled everywhere below: selection, marked,
                                // flagged and time fall back to null, false, false and 0, the meta
                                // row and body are skipped, but the top bar, bottom bar and
                                // dialogs still draw.
                                QuizQuestionDto question = (QuizQuestionDto) s8.o_2.w0(questions, currentIndex);
                                // Answers are keyed by the question id as a boxed Long; a question
                                // with no entry gives a null selection, which later means nothing
                                // is selected and answered is false.
                                Long selectedOptionId = question != null ? (Long) selectedAnswers.get(Long.valueOf(question.getId())) : null;
                                boolean marked = question != null && markedIds.contains(question.getId());
                                boolean flagged;
                                // Flagged comes from bookmarkedQuestions, a separate set from
                                // markedForReview, so a question can be both marked and flagged.
                                if (question != null && active.bookmarkedQuestions.contains(question.getId())) {
                                    flagged = true;
                                } else {
                                    flagged = false;
                                }
                                Integer integer;
                                int questionTime;
                                // Example: a question with no entry in questionTimeSpent, or a
                                // null entry, passes 0 seconds to the meta row.
                                if (question != null && (integer = (Integer) active.questionTimeSpent.get(question.getId())) != null) {
                                    questionTime = integer;
                                } else {
                                    questionTime = 0;
                                }
                                b1.n_2 modifier = b1.q_2.Companion;
                                b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                                b1.d_2.Companion.getClass();
                                // The outer box uses alignment b1.b_2.b, and the column inside it
                                // stacks top bar, meta row, body and bottom bar from the top with
                                // start alignment.
                                y1.m0_2 boxPolicy = s.q_2.e(b1.b_2.b, false);
                                int boxHash = p0.d_2.H(composer);
                                n1_2 boxLocals = composer.A();
                                b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                                a2.k_2.Companion.getClass();
                                a2.i_2 boxFactory = a2.j_2.a();
                                composer.c0();
                                if (composer.D()) {
                                    composer.l(boxFactory);
                                } else {
                                    composer.l0();
                                }
                                p0.d_2.U(a2.j_2.c(), boxPolicy, composer);
                                p0.d_2.U(a2.j_2.e(), boxLocals, composer);
                                a2.h_2 boxHashSetter = a2.j_2.b();
                                if (composer.D() || !f9.s_2.a(composer.N(), boxHash)) {
                                    g1_2.u(boxHash, composer, boxHash, boxHashSetter);
                                }
                                p0.d_2.U(a2.j_2.d(), boxMaterialized, composer);
                                b1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                                s.e_2 top = s.k_2.c;
                                b1.g_2 start = b1.b_2.n;
                                s.x_2 columnPolicy = s.w_2.a(top, start, composer, 0);
                                int columnHash = p0.d_2.H(composer);
                                n1_2 columnLocals = composer.A();
                                b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
                                a2.i_2 columnFactory = a2.j_2.a();
                                composer.c0();
                                if (composer.D()) {
                                    composer.l(columnFactory);
                                } else {
                                    composer.l0();
                                }
                                p0.d_2.U(a2.j_2.c(), columnPolicy, composer);
                                p0.d_2.U(a2.j_2.e(), columnLocals, composer);
                                a2.h_2 columnHashSetter = a2.j_2.b();
                                if (composer.D() || !f9.s_2.a(composer.N(), columnHash)) {
                                    g1_2.u(columnHash, composer, columnHash, columnHashSetter);
                                }
                                p0.d_2.U(a2.j_2.d(), columnMaterialized, composer);
                                String name;
                                // The name falls back to "Practice Test" when testSet is null or
                                // its name is null.
                                if (testSet == null || (name = testSet.getName()) == null) {
                                    name = "Practice Test";
                                }
                                int remainingSeconds = active.remainingSeconds;
                                int totalSeconds = active.totalSeconds;
                                composer.Y(-348190122);
                                boolean primaryChanged = composer.h(viewModel);
                                Object cachedPrimary = composer.N();
                                remembered: {
                                    if (!primaryChanged) {
                                        p0.m_2.Companion.getClass();
                                        if (cachedPrimary != emptySlot) {
                                            break remembered;
                                        }
                                    }
                                    // The two top bar actions are QuizPlayerActionLambda selectors
                                    // 9 and 0 over the same viewModel, each kept in its own slot.
                                    cachedPrimary = new QuizPlayerActionLambda(viewModel, 9);
                                    composer.i0(cachedPrimary);
                                }
                                e9.a_2 topBarPrimaryAction = (e9.a_2) cachedPrimary;
                                composer.t();
                                composer.Y(-348187090);
                                boolean secondaryChanged = composer.h(viewModel);
                                Object cachedSecondary = composer.N();
                                remembered: {
                                    if (!secondaryChanged) {
                                        p0.m_2.Companion.getClass();
                                        if (cachedSecondary != emptySlot) {
                                            break remembered;
                                        }
                                    }
                                    cachedSecondary = new QuizPlayerActionLambda(viewModel, 0);
                                    composer.i0(cachedSecondary);
                                }
                                e9.a_2 topBarSecondaryAction = (e9.a_2) cachedSecondary;
                                composer.t();
                                composer.Y(-348184256);
                                v9.d_2 navigator = this.navigator;
                                boolean navigatorChanged = composer.h(navigator);
                                d1_2 scope = this.scope;
                                // The open-drawer action is rebuilt when either h(navigator) or
                                // f(scope) flags a change, since the LaunchTaskAction captures
                                // both.
                                boolean drawerInvalid = navigatorChanged | composer.f(scope);
                                Object cachedDrawer = composer.N();
                                remembered: {
                                    if (!drawerInvalid) {
                                        p0.m_2.Companion.getClass();
                                        if (cachedDrawer != emptySlot) {
                                            break remembered;
                                        }
                                    }
                                    cachedDrawer = new LaunchTaskAction(navigator, scope, 1);
                                    composer.i0(cachedDrawer);
                                }
                                kotlin.jvm.functions.Function0 openDrawer = (kotlin.jvm.functions.Function0) cachedDrawer;
                                composer.t();
                                // The top bar receives remaining and total seconds straight from
                                // the state, along with the name, language code and the three
                                // actions.
                                QuizBars.QuizTopBar(name, remainingSeconds, totalSeconds, languageCode, topBarPrimaryAction,
                                        topBarSecondaryAction, openDrawer, composer, 0);
                                composer.Y(-348176983);
                                // The Y group is opened even when question is null, so the t()
                                // after it always has a partner.
                                if (question != null) {
                                    int index = active.currentIndex;
                                    int size = questions.size();
                                    // Example: with no testSet the meta row shows 1.0 positive and
                                    // 0.0 negative marks; with a testSet both come from it.
                                    float positiveMarks = testSet != null ? testSet.getPositiveMarks() : 1.0F;
                                    float negativeMarks = testSet != null ? testSet.getNegativeMarks() : 0.0F;
                                    composer.Y(-348154846);
                                    // The mark, flag and report callbacks are
                                    // QuizQuestionActionLambda selectors 0, 1 and 2 bound to the
                                    // current question; each flag includes h(question) next to
                                    // h(viewModel), so the question object is an input of the
                                    // cache and not only a captured value.
                                    boolean markInvalid = composer.h(viewModel) | composer.h(question);
                                    Object cachedMark = composer.N();
                                    remembered: {
                                        if (!markInvalid) {
                                            p0.m_2.Companion.getClass();
                                            if (cachedMark != emptySlot) {
                                                break remembered;
                                            }
                                        }
                                        cachedMark = new QuizQuestionActionLambda(viewModel, question, 0);
                                        composer.i0(cachedMark);
                                    }
                                    e9.a_2 markCallback = (e9.a_2) cachedMark;
                                    composer.t();
                                    composer.Y(-348151291);
                                    boolean flagInvalid = composer.h(viewModel) | composer.h(question);
                                    Object cachedFlag = composer.N();
                                    remembered: {
                                        if (!flagInvalid) {
                                            p0.m_2.Companion.getClass();
                                            if (cachedFlag != emptySlot) {
                                                break remembered;
                                            }
                                        }
                                        cachedFlag = new QuizQuestionActionLambda(viewModel, question, 1);
                                        composer.i0(cachedFlag);
                                    }
                                    e9.a_2 flagCallback = (e9.a_2) cachedFlag;
                                    composer.t();
                                    composer.Y(-348147520);
                                    boolean reportInvalid = composer.h(viewModel) | composer.h(question);
                                    Object cachedReport = composer.N();
                                    remembered: {
                                        if (!reportInvalid) {
                                            p0.m_2.Companion.getClass();
                                            if (cachedReport != emptySlot) {
                                                break remembered;
                                            }
                                        }
                                        cachedReport = new QuizQuestionActionLambda(viewModel, question, 2);
                                        composer.i0(cachedReport);
                                    }
                                    e9.a_2 reportCallback = (e9.a_2) cachedReport;
                                    composer.t();
                                    // The index is currentIndex itself, counted from 0, with size
                                    // as the question count; at the first of 20 questions it
                                    // receives 0 and 20.
                                    QuestionHeader.QuestionMetaRow(index, size, questionTime, positiveMarks, negativeMarks, marked,
                                            flagged, markCallback, flagCallback, reportCallback, composer, 0);
                                }
                                composer.t();
                                composer.Y(-348129964);
                                if (question != null) {
                                    // The body column gets its modifier from s.y_2.a over d_2.e,
                                    // then i0.d_2.w with the value from i0.d_2.s, then padding 16.
                                    b1.q_2 scrollModifier = i0.d_2.w(s.y_2.a(androidx.compose.foundation.layout.d_2.e(modifier)),
                                            i0.d_2.s(composer));
                                    // The same 16 also sets the gap before the explanation block,
                                    // so changing it moves both.
                                    float padding = 16;
                                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, padding);
                                    s.x_2 bodyPolicy = s.w_2.a(top, start, composer, 0);
                                    int bodyHash = p0.d_2.H(composer);
                                    n1_2 bodyLocals = composer.A();
                                    b1.q_2 bodyMaterialized = b1.a_2.c(paddedModifier, composer);
                                    a2.i_2 bodyFactory = a2.j_2.a();
                                    composer.c0();
                                    if (composer.D()) {
                                        composer.l(bodyFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    p0.d_2.U(a2.j_2.c(), bodyPolicy, composer);
                                    p0.d_2.U(a2.j_2.e(), bodyLocals, composer);
                                    a2.h_2 bodyHashSetter = a2.j_2.b();
                                    if (composer.D() || !f9.s_2.a(composer.N(), bodyHash)) {
                                        g1_2.u(bodyHash, composer, bodyHash, bodyHashSetter);
                                    }
                                    p0.d_2.U(a2.j_2.d(), bodyMaterialized, composer);
                                    // The stem is taken for the current language code, so
                                    // switching language redraws the stem text on the next call.
                                    String stemForLang = question.getStemForLang(languageCode);
                                    w0_2 stemBase = ((p5_2) composer.k(r5.a)).j;
                                    o2.q_2.Companion.getClass();
                                    o2.q_2 stemWeight = o2.p_2.b();
                                    // The stem style starts from typography field j and overrides
                                    // size with n6.d_2.I(16) and weight with o2.p_2.b().
                                    w0_2 stemStyle = w0_2.a(stemBase, 0L, n6.d_2.I(16), stemWeight, null, null, 0L, 0L, null, null,
                                            16777209);
                                    long stemLineHeight = n6.d_2.I(23);
                                    long stemColor = ((j0) composer.k(m0_2.a)).d();
                                    RichText.RichTextView(stemForLang, androidx.compose.foundation.layout.d_2.e(modifier), stemStyle,
                                            stemColor, stemLineHeight, composer, 24624, 0);
                                    // Exam tags come from the tag list, or else from the " \u2022 "-separated PYQ tag.
                                    Iterable examTags = question.getExamTags();
                                    List tags;
                                    ArrayList filtered;
                                    // A non-null examTags list that is empty, or whose entries all
                                    // fail the filter, produces no tags even when pyqTag is set,
                                    // because pyqTag is read only when getExamTags returns null.
                                    if (examTags != null) {
                                        filtered = new ArrayList<>();
                                        tags = filtered;
                                        for (Object tag : examTags) {
                                            Object candidate;
                                            Object element = candidate = tag;
                                            // Only entries for which n9.g_2.q0 returns false are
                                            // kept; each entry is cast to String, so both sources
                                            // must hold strings.
                                            if (!n9.g_2.q0((String) candidate)) {
                                                filtered.add(element);
                                            }
                                        }
                                    } else {
                                        String pyqTag = question.getPyqTag();
                                        if (pyqTag != null) {
                                            Iterable parts = n9.g_2.z0(pyqTag, new String[]{" \u2022 "});
                                            filtered = new ArrayList<>();
                                            tags = filtered;
                                            for (Object part : parts) {
                                                Object candidate;
                                                Object element = candidate = part;
                                                if (!n9.g_2.q0((String) candidate)) {
                                                    filtered.add(element);
                                                }
                                            }
                                        } else {
                                            // With no exam tags and no PYQ tag the list is
                                            // s8.w_2.h, and the isEmpty check below decides
                                            // whether the tag row is drawn.
                                            tags = s8.w_2.h;
                                        }
                                    }
                                    composer.Y(-1782128842);
                                    // The tag row and its 10 gap appear only when at least one tag
                                    // survives filtering; otherwise nothing is added before the 24
                                    // gap.
                                    if (!tags.isEmpty()) {
                                        composer.Y(-1782128187);
                                        // The ordered list is recomputed through s8.o_2.I0 with a
                                        // StringLengthComparator only when f(tags) flags a change
                                        // or the slot holds p0.l_2.b; otherwise the stored list is
                                        // reused.
                                        boolean tagsChanged = composer.f(tags);
                                        Object cachedTags = composer.N();
                                        remembered: {
                                            if (!tagsChanged) {
                                                p0.m_2.Companion.getClass();
                                                if (cachedTags != emptySlot) {
                                                    break remembered;
                                                }
                                            }
                                            cachedTags = s8.o_2.I0(tags, new StringLengthComparator());
                                            composer.i0(cachedTags);
                                        }
                                        List sortedTags = (List) cachedTags;
                                        composer.t();
                                        b1.n_2 tagModifier = b1.q_2.Companion;
                                        s.d_2.b(androidx.compose.foundation.layout.d_2.f(tagModifier, 10), composer);
                                        b1.q_2 tagRowModifier = androidx.compose.foundation.layout.d_2.e(tagModifier);
                                        s.c_2 rowStart = s.k_2.a;
                                        float spacing = 6;
                                        b1.d_2.Companion.getClass();
                                        s.j_2 tagAlignment = new s.j_2(2, 1);
                                        // The row gets modifier d_2.e, an s.h_2 arrangement of 6
                                        // with s.j_2(2, 1), and s.k_2.h(6), so tags are 6 apart in
                                        // both directions.
                                        p0_2.a(tagRowModifier, new s.h_2(spacing, true, tagAlignment), s.k_2.h(spacing), 0, 0, null,
                                                x0.b_2.c(-1418452238, new OptionChipsComposable(sortedTags, 0), composer), composer, 1573302);
                                    }
                                    composer.t();
                                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(b1.q_2.Companion, 24), composer);
                                    boolean isPyq;
                                    // A missing testSet counts as not PYQ, which also hides the
                                    // explanation block below.
                                    if (testSet != null && testSet.isPyq()) {
                                        isPyq = true;
                                    } else {
                                        isPyq = false;
                                    }
                                    boolean answered;
                                    // Answered is true as soon as any option id is stored for this
                                    // question, whether or not it is the correct one.
                                    if (selectedOptionId != null) {
                                        answered = true;
                                    } else {
                                        answered = false;
                                    }
                                    composer.Y(-1782036313);
                                    // Options are drawn in list order, and optionIndex counts from
                                    // 0 alongside them.
                                    Iterator<QuizOptionDto> iterator = question.getOptions().iterator();
                                    int optionIndex = 0;
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int nextIndex = optionIndex + 1;
                                        // The counter can only be negative after wrapping past
                                        // Integer.MAX_VALUE; the loop then calls s8.p_2.m0 and
                                        // ends with an exception instead of passing a negative
                                        // index.
                                        if (optionIndex < 0) {
                                            s8.p_2.m0();
                                            throw null;
                                        }
                                        QuizOptionDto option = (QuizOptionDto) next;
                                        long id = option.getId();
                                        // Example: with selectedOptionId 42 and option ids 41, 42
                                        // and 43, only the second option is selected; with a null
                                        // selection none is.
                                        boolean selected = selectedOptionId != null && selectedOptionId.longValue() == id;
                                        composer.Y(937215519);
                                        // The click action captures isPyq and answered by value,
                                        // so both are part of the flag together with viewModel,
                                        // question and option; without the g() checks the first
                                        // answer would leave an action built with the old answered
                                        // value.
                                        boolean optionInvalid = composer.g(isPyq) | composer.g(answered) | composer.h(viewModel)
                                                | composer.h(question) | composer.h(option);
                                        Object cachedClick = composer.N();
                                        remembered: {
                                            if (!optionInvalid) {
                                                p0.m_2.Companion.getClass();
                                                if (cachedClick != emptySlot) {
                                                    break remembered;
                                                }
                                            }
                                            cachedClick = new AnswerSelectLambda(isPyq, answered, viewModel, question, option);
                                            composer.i0(cachedClick);
                                        }
                                        e9.a_2 onOptionClick = (e9.a_2) cachedClick;
                                        composer.t();
                                        // OptionItem gets the 0-based position, the option, its
                                        // selection state, the language code and both flags, plus
                                        // the cached click action.
                                        QuizViews.OptionItem(optionIndex, option, selected, languageCode, isPyq, answered, onOptionClick,
                                                composer, 0);
                                        // The 12 gap follows every option, the last one included.
                                        s.d_2.b(androidx.compose.foundation.layout.d_2.f(b1.q_2.Companion, 12), composer);
                                        optionIndex = nextIndex;
                                    }
                                    composer.t();
                                    composer.Y(-1781987705);
                                    // Example: a non-PYQ test never shows the explanation; a PYQ
                                    // test hides it until an option is chosen, then shows it if
                                    // n9.g_2.q0 returns false for the text in the current
                                    // language.
                                    if (isPyq && answered) {
                                        String explanationForLang = question.getExplanationForLang(languageCode);
                                        if (!n9.g_2.q0(explanationForLang)) {
                                            b1.n_2 explanationModifier = b1.q_2.Companion;
                                            s.d_2.b(androidx.compose.foundation.layout.d_2.f(explanationModifier, padding), composer);
                                            b1.q_2 explanationColumnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(explanationModifier),
                                                    0.0F, 4, 1);
                                            s.e_2 explanationTop = s.k_2.c;
                                            b1.d_2.Companion.getClass();
                                            s.x_2 explanationPolicy = s.w_2.a(explanationTop, start, composer, 0);
                                            int explanationHash = p0.d_2.H(composer);
                                            n1_2 explanationLocals = composer.A();
                                            b1.q_2 explanationMaterialized = b1.a_2.c(explanationColumnModifier, composer);
                                            a2.k_2.Companion.getClass();
                                            a2.i_2 explanationFactory = a2.j_2.a();
                                            composer.c0();
                                            if (composer.D()) {
                                                composer.l(explanationFactory);
                                            } else {
                                                composer.l0();
                                            }
                                            p0.d_2.U(a2.j_2.c(), explanationPolicy, composer);
                                            p0.d_2.U(a2.j_2.e(), explanationLocals, composer);
                                            a2.h_2 explanationHashSetter = a2.j_2.b();
                                            if (composer.D() || !f9.s_2.a(composer.N(), explanationHash)) {
                                                g1_2.u(explanationHash, composer, explanationHash, explanationHashSetter);
                                            }
                                            p0.d_2.U(a2.j_2.d(), explanationMaterialized, composer);
                                            // This row takes its hash setter from p2.w_2.a given
                                            // the policy and locals, instead of the separate
                                            // p0.d_2.U writes used for other layouts, then writes
                                            // its modifier the usual way.
                                            b1.q_2 headingRowModifier = androidx.compose.foundation.layout.a_2.p(explanationModifier, 0.0F, 0.0F,
                                                    0.0F, 8, 7);
                                            s.w1_2 headingRowPolicy = u1_2.a(s.k_2.a, b1.b_2.l, composer, 48);
                                            int headingRowHash = p0.d_2.H(composer);
                                            n1_2 headingRowLocals = composer.A();
                                            b1.q_2 headingRowMaterialized = b1.a_2.c(headingRowModifier, composer);
                                            a2.i_2 headingRowFactory = a2.j_2.a();
                                            composer.c0();
                                            if (composer.D()) {
                                                composer.l(headingRowFactory);
                                            } else {
                                                composer.l0();
                                            }
                                            a2.h_2 headingRowHashSetter = p2.w_2.a(composer, headingRowPolicy, composer, headingRowLocals);
                                            if (composer.D() || !f9.s_2.a(composer.N(), headingRowHash)) {
                                                g1_2.u(headingRowHash, composer, headingRowHash, headingRowHashSetter);
                                            }
                                            p0.d_2.U(a2.j_2.d(), headingRowMaterialized, composer);
                                            o1.g_2 explanationIcon = i0.b_2.p();
                                            r2_2 localColors = m0_2.a;
                                            long primaryColor = ((j0) composer.k(localColors)).f();
                                            // The icon comes from i0.b_2.p(), is described as
                                            // "Explanation", and uses d_2.n(20) with the scheme
                                            // color f(), the same color as the heading text.
                                            l0.n1_2.b(explanationIcon, "Explanation",
                                                    androidx.compose.foundation.layout.d_2.n(explanationModifier, 20), primaryColor, composer, 432, 0);
                                            s.d_2.b(androidx.compose.foundation.layout.d_2.r(explanationModifier, 6), composer);
                                            r2_2 localTypography = r5.a;
                                            w0_2 headingBase = ((p5_2) composer.k(localTypography)).e();
                                            o2.q_2.Companion.getClass();
                                            o2.q_2 headingWeight = o2.p_2.c();
                                            // The heading style starts from typography e() with
                                            // size n6.d_2.I(16) and weight o2.p_2.c().
                                            w0_2 headingStyle = w0_2.a(headingBase, 0L, n6.d_2.I(16), headingWeight, null, null, 0L, 0L, null,
                                                    null, 16777209);
                                            m5_2.b("Explanation", null, ((j0) composer.k(localColors)).f(), 0L, null, 0L, null, 0L, 0,
                                                    false, 0, 0, headingStyle, composer, 6, 0, 65530);
                                            // This s() matches the heading row; the explanation
                                            // column stays open for the divider and body text.
                                            composer.s();
                                            // The divider color is built by i1.e0_2.c from 0.6F
                                            // and the scheme color e().
                                            long dividerColor = i1.e0_2.c(0.6F, ((j0) composer.k(localColors)).e());
                                            k3_2.e(androidx.compose.foundation.layout.a_2.p(explanationModifier, 0.0F, 0.0F, 0.0F, 12,
                                                    7), 0.0F, dividerColor, composer, 6, 2);
                                            // The body style starts from typography a() with size
                                            // n6.d_2.I(15) and 22 passed through n6.d_2.I as its
                                            // eighth argument; the same 22 is also given to
                                            // RichTextView.
                                            w0_2 bodyStyle = w0_2.a(((p5_2) composer.k(localTypography)).a(), 0L, n6.d_2.I(15), null, null,
                                                    null, 0L, n6.d_2.I(22), null, null, 16646141);
                                            long bodyLineHeight = n6.d_2.I(22);
                                            long bodyColor = ((j0) composer.k(localColors)).d();
                                            RichText.RichTextView(explanationForLang, androidx.compose.foundation.layout.d_2.e(explanationModifier),
                                                    bodyStyle, bodyColor, bodyLineHeight, composer, 24624, 0);
                                            // Matches the explanation column opened above; it runs
                                            // only when that column was opened.
                                            composer.s();
                                        }
                                    }
                                    composer.t();
                                    // Matches the scrolling body column, which exists only when
                                    // question is non-null.
                                    composer.s();
                                }
                                composer.t();
                                // Example: with 10 questions, index 0 allows forward only and
                                // index 9 back only; with an empty list, size - 1 is -1, so at
                                // index 0 both are false.
                                boolean canGoBack = currentIndex > 0;
                                boolean canGoForward = currentIndex < questions.size() - 1;
                                composer.Y(-347807408);
                                boolean previousChanged = composer.h(viewModel);
                                Object cachedPrevious = composer.N();
                                remembered: {
                                    if (!previousChanged) {
                                        p0.m_2.Companion.getClass();
                                        if (cachedPrevious != emptySlot) {
                                            break remembered;
                                        }
                                    }
                                    // Previous, next and finish are QuizPlayerActionLambda
                                    // selectors 1, 2 and 3, each in its own slot and rebuilt only
                                    // through h(viewModel) or an empty slot.
                                    cachedPrevious = new QuizPlayerActionLambda(viewModel, 1);
                                    composer.i0(cachedPrevious);
                                }
                                e9.a_2 onPrevious = (e9.a_2) cachedPrevious;
                                composer.t();
                                composer.Y(-347804756);
                                boolean nextChanged = composer.h(viewModel);
                                Object cachedNext = composer.N();
                                remembered: {
                                    if (!nextChanged) {
                                        p0.m_2.Companion.getClass();
                                        if (cachedNext != emptySlot) {
                                            break remembered;
                                        }
                                    }
                                    cachedNext = new QuizPlayerActionLambda(viewModel, 2);
                                    composer.i0(cachedNext);
                                }
                                e9.a_2 onNext = (e9.a_2) cachedNext;
                                composer.t();
                                composer.Y(-347802153);
                                boolean finishChanged = composer.h(viewModel);
                                Object cachedFinish = composer.N();
                                remembered: {
                                    if (!finishChanged) {
                                        p0.m_2.Companion.getClass();
                                        if (cachedFinish != emptySlot) {
                                            break remembered;
                                        }
                                    }
                                    cachedFinish = new QuizPlayerActionLambda(viewModel, 3);
                                    composer.i0(cachedFinish);
                                }
                                e9.a_2 onFinish = (e9.a_2) cachedFinish;
                                composer.t();
                                // The bottom bar is drawn even without a current question, so
                                // navigation stays available.
                                QuizBars.QuizBottomBar(canGoBack, canGoForward, onPrevious, onNext, onFinish, composer, 0);
                                // This s() matches the inner column; the outer box stays open
                                // until after the dialogs, so they are built before the box's
                                // closing s().
                                composer.s();
                                composer.Y(1851206154);
                                // The pause dialog is drawn only while isPauseDialogOpen is true.
                                if (active.isPauseDialogOpen) {
                                    // Dialog properties come from y2.n_2(3), and the modifier
                                    // applies a_2.n with 20 over d_2.e.
                                    y2.n_2 dialogProperties = new y2.n_2(3);
                                    b1.q_2 dialogModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(b1.q_2.Companion),
                                            20, 0.0F, 2);
                                    composer.Y(1851209688);
                                    boolean pauseDismissChanged = composer.h(viewModel);
                                    Object cachedPauseDismiss = composer.N();
                                    remembered: {
                                        if (!pauseDismissChanged) {
                                            p0.m_2.Companion.getClass();
                                            if (cachedPauseDismiss != emptySlot) {
                                                break remembered;
                                            }
                                        }
                                        // Dismiss and continue are QuizPlayerActionLambda
                                        // selectors 4 and 5.
                                        cachedPauseDismiss = new QuizPlayerActionLambda(viewModel, 4);
                                        composer.i0(cachedPauseDismiss);
                                    }
                                    e9.a_2 pauseDialogDismiss = (e9.a_2) cachedPauseDismiss;
                                    composer.t();
                                    composer.Y(1851230360);
                                    boolean pauseContinueChanged = composer.h(viewModel);
                                    Object cachedPauseContinue = composer.N();
                                    remembered: {
                                        if (!pauseContinueChanged) {
                                            p0.m_2.Companion.getClass();
                                            if (cachedPauseContinue != emptySlot) {
                                                break remembered;
                                            }
                                        }
                                        cachedPauseContinue = new QuizPlayerActionLambda(viewModel, 5);
                                        composer.i0(cachedPauseContinue);
                                    }
                                    e9.a_2 pauseDialogContinue = (e9.a_2) cachedPauseContinue;
                                    composer.t();
                                    composer.Y(1851235935);
                                    boolean pauseExitViewModelChanged = composer.h(viewModel);
                                    e9.a_2 onExit = this.onExit;
                                    // The exit action captures onExit as well as viewModel, so
                                    // f(onExit) joins the flag; a new onExit leads to a new
                                    // ViewModelCallback.
                                    boolean pauseExitInvalid = pauseExitViewModelChanged | composer.f(onExit);
                                    Object cachedPauseExit = composer.N();
                                    remembered: {
                                        if (!pauseExitInvalid) {
                                            p0.m_2.Companion.getClass();
                                            if (cachedPauseExit != emptySlot) {
                                                break remembered;
                                            }
                                        }
                                        cachedPauseExit = new ViewModelCallback(viewModel, 3, onExit);
                                        composer.i0(cachedPauseExit);
                                    }
                                    e9.a_2 pauseAndExit = (e9.a_2) cachedPauseExit;
                                    composer.t();
                                    // "Pause & Exit" labels the action that runs the
                                    // ViewModelCallback with selector 3.
                                    m1_2.j(pauseDialogDismiss, pauseDialogContinue, dialogModifier, "Pause & Exit", pauseAndExit, 0L, null,
                                            0L, dialogProperties, composer, 1772976);
                                }
                                composer.t();
                                composer.Y(1851248618);
                                if (active.isSubmitDialogOpen) {
                                    // The dialog counts come straight from collection sizes;
                                    // example: 20 questions, 12 stored answers and 3 marked ids
                                    // give SubmitConfirmDialog(12, 20, 3, seconds left).
                                    int answeredCount = selectedAnswers.size();
                                    int totalCount = questions.size();
                                    int markedCount = markedIds.size();
                                    int secondsLeft = active.remainingSeconds;
                                    composer.Y(1851262617);
                                    boolean confirmChanged = composer.h(viewModel);
                                    Object cachedConfirm = composer.N();
                                    remembered: {
                                        if (!confirmChanged) {
                                            p0.m_2.Companion.getClass();
                                            if (cachedConfirm != emptySlot) {
                                                break remembered;
                                            }
                                        }
                                        // Confirm and cancel are QuizPlayerActionLambda selectors
                                        // 6 and 7.
                                        cachedConfirm = new QuizPlayerActionLambda(viewModel, 6);
                                        composer.i0(cachedConfirm);
                                    }
                                    e9.a_2 onConfirmSubmit = (e9.a_2) cachedConfirm;
                                    composer.t();
                                    composer.Y(1851265968);
                                    boolean cancelChanged = composer.h(viewModel);
                                    Object cachedCancel = composer.N();
                                    remembered: {
                                        if (!cancelChanged) {
                                            p0.m_2.Companion.getClass();
                                            if (cachedCancel != emptySlot) {
                                                break remembered;
                                            }
                                        }
                                        cachedCancel = new QuizPlayerActionLambda(viewModel, 7);
                                        composer.i0(cachedCancel);
                                    }
                                    e9.a_2 onCancelSubmit = (e9.a_2) cachedCancel;
                                    composer.t();
                                    QuizDialogs.SubmitConfirmDialog(answeredCount, totalCount, markedCount, secondsLeft, onConfirmSubmit,
                                            onCancelSubmit, composer, 0);
                                }
                                composer.t();
                                composer.Y(1851277809);
                                // Both isReportDialogOpen and a non-null reportingQuestionId are
                                // needed; with the flag set but no id nothing is drawn.
                                if (active.isReportDialogOpen) {
                                    Long resumePosition = active.reportingQuestionId;
                                    if (resumePosition != null) {
                                        long longValue = resumePosition;
                                        composer.Y(1851285426);
                                        boolean resumeDismissChanged = composer.h(viewModel);
                                        Object cachedResumeDismiss = composer.N();
                                        remembered: {
                                            if (!resumeDismissChanged) {
                                                p0.m_2.Companion.getClass();
                                                if (cachedResumeDismiss != emptySlot) {
                                                    break remembered;
                                                }
                                            }
                                            // Dismiss is QuizPlayerActionLambda selector 8.
                                            cachedResumeDismiss = new QuizPlayerActionLambda(viewModel, 8);
                                            composer.i0(cachedResumeDismiss);
                                        }
                                        e9.a_2 onResumeDismiss = (e9.a_2) cachedResumeDismiss;
                                        composer.t();
                                        composer.Y(1851288494);
                                        boolean resumeChoiceChanged = composer.h(viewModel);
                                        Object cachedResumeChoice = composer.N();
                                        remembered: {
                                            if (!resumeChoiceChanged) {
                                                p0.m_2.Companion.getClass();
                                                if (cachedResumeChoice != emptySlot) {
                                                    break remembered;
                                                }
                                            }
                                            // This callback is an e9.f_2, a different interface
                                            // from the e9.a_2 actions above, and it is cast as
                                            // such.
                                            cachedResumeChoice = new ReportIssueLambda(viewModel, 0);
                                            composer.i0(cachedResumeChoice);
                                        }
                                        e9.f_2 onResumeChoice = (e9.f_2) cachedResumeChoice;
                                        composer.t();
                                        // The dialog receives the id of the question being
                                        // reported, not the current question, so it keeps that id
                                        // if the user moves on.
                                        TestComponents.ReportDialog(longValue, onResumeDismiss, onResumeChoice, composer, 0);
                                    }
                                }
                                composer.t();
                                // This s() matches the outer box, and the t() matches the Y opened
                                // at the start of the Active arm.
                                composer.s();
                                composer.t();
                            } else {
                                p0.q_2 composer = (p0.q_2) rawComposer;
                                // Any other SubmitUiState draws nothing; only the Y and t pair
                                // runs.
                                composer.Y(-348757362);
                                composer.t();
                            }
                        }
                    } else {
                        p0.q_2 composer = (p0.q_2) rawComposer;
                        composer.Y(-370917619);
                        // Example: a LoadingSubmitResult shows its own message, while
                        // QuizPreparingState shows the fixed "Preparing CBT Test Environment..."
                        // text.
                        String loadingText = state instanceof LoadingSubmitResult ? ((LoadingSubmitResult) state).message : "Preparing CBT Test Environment...";
                        b1.n_2 modifier = b1.q_2.Companion;
                        b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                        b1.d_2.Companion.getClass();
                        // The loading layout is a full box aligned by s.q_2.e(center, false) with
                        // a column centered horizontally.
                        y1.m0_2 boxPolicy = s.q_2.e(center, false);
                        int boxHash = p0.d_2.H(composer);
                        n1_2 boxLocals = composer.A();
                        b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                        a2.k_2.Companion.getClass();
                        a2.i_2 boxFactory = a2.j_2.a();
                        composer.c0();
                        if (composer.D()) {
                            composer.l(boxFactory);
                        } else {
                            composer.l0();
                        }
                        p0.d_2.U(a2.j_2.c(), boxPolicy, composer);
                        p0.d_2.U(a2.j_2.e(), boxLocals, composer);
                        a2.h_2 boxHashSetter = a2.j_2.b();
                        if (composer.D() || !f9.s_2.a(composer.N(), boxHash)) {
                            g1_2.u(boxHash, composer, boxHash, boxHashSetter);
                        }
                        p0.d_2.U(a2.j_2.d(), boxMaterialized, composer);
                        s.x_2 columnPolicy = s.w_2.a(s.k_2.c, centerHorizontally, composer, 48);
                        int columnHash = p0.d_2.H(composer);
                        n1_2 columnLocals = composer.A();
                        b1.q_2 columnMaterialized = b1.a_2.c(modifier, composer);
                        a2.i_2 columnFactory = a2.j_2.a();
                        composer.c0();
                        if (composer.D()) {
                            composer.l(columnFactory);
                        } else {
                            composer.l0();
                        }
                        p0.d_2.U(a2.j_2.c(), columnPolicy, composer);
                        p0.d_2.U(a2.j_2.e(), columnLocals, composer);
                        a2.h_2 columnHashSetter = a2.j_2.b();
                        if (composer.D() || !f9.s_2.a(composer.N(), columnHash)) {
                            g1_2.u(columnHash, composer, columnHash, columnHashSetter);
                        }
                        p0.d_2.U(a2.j_2.d(), columnMaterialized, composer);
                        r2_2 localColorScheme = m0_2.a;
                        // f3_2.a is drawn with the scheme color f() and defaults for the rest,
                        // followed by a 16 gap and the text.
                        f3_2.a(null, ((j0) composer.k(localColorScheme)).f(), 0.0F, 0L, 0, composer, 0, 29);
                        s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
                        w0_2 textStyle = ((p5_2) composer.k(r5.a)).a();
                        m5_2.b(loadingText, null, ((j0) composer.k(localColorScheme)).d(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65530);
                        // Two s() calls match the loading box and column, then t() matches this
                        // arm's Y.
                        composer.s();
                        composer.s();
                        composer.t();
                    }
                    return unit;
                }
            case 1:
                return renderSurface(composerArg, changedArg);
            case 2:
                return provideLtrDirection(composerArg, changedArg);
            default:
                {
                    p0.m_2 rawComposer = (p0.m_2) composerArg;
                    // Same skip test as branch 0: the low two bits of changedArg equal 2 and E()
                    // true means S() runs and nothing is built.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        p0.q_2 composer = (p0.q_2) rawComposer;
                        if (composer.E()) {
                            composer.S();
                            return unit;
                        }
                    }
                    z0_2 uiState = this.uiState;
                    // Drawer gestures only while a quiz is active.
                    boolean gesturesEnabled = (SubmitUiState) uiState.getValue() instanceof Active;
                    i1.e0_2.Companion.getClass();
                    // The scrim color comes from i1.e0_2.c with 0.55F and i1.e0_2.b.
                    long scrimColor = i1.e0_2.c(0.55F, i1.e0_2.b);
                    d1_2 scope = this.scope;
                    v9.d_2 navigator = this.navigator;
                    QuizPlayerViewModel viewModel = this.viewModel;
                    // The drawer content is ComposeContentLambda selector 1 over navigator, scope,
                    // viewModel and uiState, wrapped by x0.b_2.c.
                    x0.a_2 drawerContent = x0.b_2.c(798781653, new ComposeContentLambda(navigator, scope, viewModel, uiState, 1), rawComposer);
                    long timeLeftMillis = this.timeLeftMillis;
                    e9.a_2 onExit = this.onExit;
                    e9.a_2 onSubmit = this.onSubmit;
                    // drawerState is the same scope field, given to h2_2.c; the open-drawer action
                    // in the top bar also captures it.
                    d1_2 drawerState = this.scope;
                    // h2_2.c receives the drawer content, the scope, the gesture flag, the scrim
                    // color and a branch-2 copy as its main content, which starts the chain down
                    // to branch 0.
                    h2_2.c(drawerContent, null, drawerState, gesturesEnabled, scrimColor, x0.b_2.c(1680422938, new QuizPlayerContent(onExit,
                            uiState, onSubmit, viewModel, timeLeftMillis, navigator, drawerState, 2), rawComposer), rawComposer,
                            221190, 2);
                    return unit;
                }
        }
    }

    /**
     * Builds the drawer-host role with branch 3; every other field is stored as given, in this
     * constructor's own parameter order.
     */
    public QuizPlayerContent(d1_2 scope, z0_2 uiState, v9.d_2 navigator, QuizPlayerViewModel viewModel, e9.a_2 onExit,
            e9.a_2 onSubmit, long timeLeftMillis) {
        branch = 3;
        this.scope = scope;
        this.uiState = uiState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.onSubmit = onSubmit;
        this.timeLeftMillis = timeLeftMillis;
    }
}
