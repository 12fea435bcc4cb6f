/*
 * Draws one of four screen sections from a single Function3 object, casting its four untyped
 * fields according to selector: the live test error or empty placeholder, the personal details
 * card, the quiz drawer's question palette, or the home content. Callers fill the fields through
 * one of two constructors. invoke later receives the composer and the changed bit mask as its
 * second and third arguments and never reads the first. Each branch first tests the changed mask
 * and, when it matches, calls S() instead of drawing. Branches 0 and 2 reuse the callbacks
 * returned by N() and build new ones only when an input has changed.
 */
package app.flow

import app.core.updateCompositeKeyHash.updateCompositeKeyHash
import com.example.testbaazi.features.home.HomeViewModel as ContentSource
import app.update.SuccessState as HomeSuccess
import app.profile.PersonalDetailsRow
import app.quiz.LaunchTaskAction as CloseDrawerLambda
import app.quiz.ActionCallback as JumpToQuestionLambda
import app.quiz.QuestionPalette
import app.quiz.Active
import app.quiz.SubmitUiState
import app.quiz.DefaultSelectionAction as SubmitFromDrawerLambda
import app.home.HomeContent
import app.ui.EmptyState
import app.flow.ErrorState
import com.example.testbaazi.features.live_test.LiveTestViewModel
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel
import l0.d1_2
import l0.j0
import l0.k3_2
import l0.m0_2
import p0.q2_2
import p0.r2_2
import p0.z0_2

/** Compose content lambdas; [selector] picks which screen section is drawn. */
class ComposableLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 draws the live test placeholder, 1 the personal details card and 2 the question palette;
     * every other value, negative ones included, falls to the home content branch.
     */
    val selector: Int
    /**
     * Selector 0 casts this to LiveTestViewModel, 1 to the email String, 2 to the v9.d_2 value
     * named scope, and the home branch to HomeSuccess; a mismatched type throws ClassCastException
     * at draw time.
     */
    val target: Any?
    val action: Any?
    val state: Any?
    val extra: Any?

    constructor(target: Any?, action: Function0<*>, state: Any?, extra: Any?, selector: Int) {
        this.selector = selector
        this.target = target
        this.action = action
        this.state = state
        this.extra = extra
    }

    /**
     * Unlike the first constructor, this one takes extra before state and requires state to be a
     * z0_2, so arguments written in the first constructor's order land in the wrong fields.
     */
    constructor(target: Any?, action: Any?, extra: Any?, state: z0_2, selector: Int) {
        this.selector = selector
        this.target = target
        this.action = action
        this.extra = extra
        this.state = state
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (selector) {
            0 -> {
                // Live test list: error or empty placeholder
                val composer = composerArg as p0.m_2
                val changed = (changedArg as Number).toInt()
                val selectedCategory: q2_2 = extra as z0_2
                val viewModel = target as LiveTestViewModel
                val uiState: q2_2 = state as z0_2
                // The mask test matches only when bit 4 is set and bit 0 is clear: 16 and 48
                // match, but 17 does not; E() must also return true before S() replaces drawing.
                if ((changed and 0x11) == 16 && (composer as p0.q_2).E()) {
                    (composer as p0.q_2).S()
                } else if (uiState.value is ErrorState) {
                    // Reached only when the current ui value is an ErrorState; every other value,
                    // whatever its type, goes to the empty placeholder below.
                    val composerImpl = composer as p0.q_2
                    composerImpl.Y(2111451916)
                    val error = uiState.value as ErrorState
                    val message = error.message
                    composerImpl.Y(2146326748)
                    val viewModelChanged = composerImpl.h(viewModel)
                    var onRetry = composerImpl.N()
                    // A new StartLiveTestAction is built only when h(viewModel) reports true or
                    // N() returned the p0.l_2.b marker, and is then passed to i0; otherwise the
                    // object from N() is reused as the retry callback.
                    if (viewModelChanged || onRetry === p0.l_2.b) {
                        onRetry = StartLiveTestAction(viewModel, 1)
                        composerImpl.i0(onRetry)
                    }
                    val retryAction = onRetry as Function0<Unit>
                    composerImpl.q(false)
                    common.ErrorView(
                        message,
                        retryAction,
                        androidx.compose.foundation.layout.a_2.n(b1.q_2.Companion, 0f, 48f, 1)
                    )
                    composerImpl.q(false)
                } else {
                    val composerImpl = composer as p0.q_2
                    composerImpl.Y(2111805347)
                    // The title depends on the category: "All" gives "No Live Tests Found", while
                    // "Banking" gives "No Tests in Banking"; the button runs action.
                    EmptyState(
                        if (selectedCategory.value == "All") "No Live Tests Found"
                        else "No Tests in " + selectedCategory.value,
                        "Check back soon or explore comprehensive full-length test series to practice now.",
                        androidx.compose.foundation.layout.a_2.n(b1.q_2.Companion, 0f, 48f, 1),
                        null,
                        "Explore Test Series",
                        action as Function0<Unit>
                    )
                    composerImpl.q(false)
                }
                return Unit
            }
            1 -> {
                // Personal details card: email, mobile and category rows
                val composer = composerArg as p0.m_2
                val changed = (changedArg as Number).toInt()
                // Same mask test as branch 0.
                if ((changed and 0x11) == 16 && (composer as p0.q_2).E()) {
                    (composer as p0.q_2).S()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.n(b1.q_2.Companion, 0f, 4f, 1)
                    val email = target as String
                    val onEdit = action as Function0<Unit>
                    val mobile = state as String?
                    val category = extra as String
                    val arrangement = s.k_2.c
                    val measurePolicy = s.w_2.a(arrangement, b1.b_2.n, composer, 0)
                    val composerImpl = composer as p0.q_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materialized = b1.a_2.c(modifier, composer)
                    val factory = a2.j_2.b
                    composerImpl.c0()
                    // composerImpl.O selects between l(factory) and l0(); the same flag also
                    // forces the key-hash update below.
                    if (composerImpl.O) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.l0()
                    }
                    p0.d_2.U(a2.j_2.f, measurePolicy, composer)
                    p0.d_2.U(a2.j_2.e, localMap, composer)
                    val setKeyHash = a2.j_2.g
                    // updateCompositeKeyHash runs when O is set or when N() returns something
                    // other than keyHash, which was read from P before c0() was called.
                    if (composerImpl.O || composerImpl.N() != keyHash) {
                        updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    p0.d_2.U(a2.j_2.d, materialized, composer)
                    // All three rows receive the same onEdit, so editing any field calls one
                    // callback; a blank email shows "Not added".
                    PersonalDetailsRow(
                        i0.a_2.x(),
                        "Email Address",
                        if (email.isBlank()) "Not added" else email,
                        onEdit,
                        composer,
                        48
                    )
                    val dividerThickness = 0.5f
                    val colorSchemeLocal: r2_2 = m0_2.a
                    k3_2.e(null, dividerThickness, i1.e0_2.c(0.4f, (composerImpl.k(colorSchemeLocal) as j0).B), composer, 48, 1)
                    // Both null and blank mobile values show "Not added"; a string of spaces
                    // counts as blank.
                    PersonalDetailsRow(
                        i0.a_2.y(),
                        "Mobile Number",
                        if (mobile != null) (if (mobile.isBlank()) "Not added" else mobile) else "Not added",
                        onEdit,
                        composer,
                        48
                    )
                    // The second divider matches the first, with its colour read again through k
                    // from colorSchemeLocal.
                    k3_2.e(null, dividerThickness, i1.e0_2.c(0.4f, (composerImpl.k(colorSchemeLocal) as j0).B), composer, 48, 1)
                    // A blank category falls back to "UR" rather than "Not added".
                    PersonalDetailsRow(
                        z5.j_2.b(),
                        "Category",
                        if (category.isBlank()) "UR" else category,
                        onEdit,
                        composer,
                        48
                    )
                    // Ends with q(true), whereas every q call in the other branches passes false.
                    composerImpl.q(true)
                }
                return Unit
            }
            2 -> {
                // Question palette shown in the quiz drawer
                val composer = composerArg as p0.m_2
                val changed = (changedArg as Number).toInt()
                val viewModel = extra as QuizPlayerViewModel
                val drawerState = action as d1_2
                val scope = target as v9.d_2
                if ((changed and 0x11) == 16 && (composer as p0.q_2).E()) {
                    (composer as p0.q_2).S()
                } else {
                    // Only an Active value draws the palette; null or any other SubmitUiState
                    // draws nothing.
                    val value = (state as z0_2).value as SubmitUiState?
                    val content = if (value is Active) value else null
                    if (content != null) {
                        val questions = content.questions
                        val currentIndex = content.currentIndex
                        val answers = content.selectedAnswers
                        val markedForReview = content.markedForReview
                        val visitedQuestions = content.visitedQuestions
                        val composerImpl = composer as p0.q_2
                        composerImpl.Y(1650568419)
                        // Uses or rather than ||, so h and f are called for every input even when
                        // an earlier one already reports a change.
                        val closeChanged = composerImpl.h(scope) or composerImpl.f(drawerState)
                        var onClose = composerImpl.N()
                        val empty = p0.l_2.b
                        if (closeChanged || onClose === empty) {
                            onClose = CloseDrawerLambda(scope, drawerState, 0)
                            composerImpl.i0(onClose)
                        }
                        val closeAction = onClose as Function0<Unit>
                        composerImpl.q(false)
                        composerImpl.Y(1650571832)
                        // The jump callback depends on all three inputs, so a new view model alone
                        // is enough to rebuild it; the close callback above ignores the view
                        // model.
                        val jumpChanged = composerImpl.h(viewModel) or composerImpl.h(scope) or composerImpl.f(drawerState)
                        var onJump = composerImpl.N()
                        if (jumpChanged || onJump === empty) {
                            onJump = JumpToQuestionLambda(viewModel, scope, drawerState, 0)
                            composerImpl.i0(onJump)
                        }
                        val jumpAction = onJump as Function1<Any?, Unit>
                        composerImpl.q(false)
                        composerImpl.Y(1650579599)
                        val submitChanged = composerImpl.h(scope) or composerImpl.f(drawerState) or composerImpl.h(viewModel)
                        var onSubmit = composerImpl.N()
                        if (submitChanged || onSubmit === empty) {
                            onSubmit = SubmitFromDrawerLambda(scope, viewModel, drawerState, 0)
                            composerImpl.i0(onSubmit)
                        }
                        val submitAction = onSubmit as Function0<Unit>
                        composerImpl.q(false)
                        // Receives the cached or rebuilt callbacks from above, followed by
                        // composerImpl and 0.
                        QuestionPalette(
                            questions,
                            currentIndex,
                            answers,
                            markedForReview,
                            visitedQuestions,
                            closeAction,
                            jumpAction,
                            submitAction,
                            composerImpl,
                            0
                        )
                    }
                }
                return Unit
            }
            else -> {
                // Home content inside the pull-to-refresh box
                val composer = composerArg as p0.m_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as p0.q_2).E()) {
                    (composer as p0.q_2).S()
                } else {
                    // Every selector other than 0, 1 or 2 lands here; the Long may be null and is
                    // read from the z0_2 on each call.
                    HomeContent(
                        (target as HomeSuccess).data,
                        (state as z0_2).value as Long?,
                        action as ContentSource,
                        extra as Function1<Any?, Unit>
                    )
                }
                return Unit
            }
        }
    }
}
