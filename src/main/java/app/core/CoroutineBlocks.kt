/*
 * One suspend function object runs one of many small coroutine blocks, chosen by an integer case
 * index fixed at construction. Each block casts the stored arguments, and in some cases the
 * receiver passed to invoke, to the types it needs. The constructor's arguments must therefore
 * match the chosen case, or invoke throws a ClassCastException. Several cases collect a view
 * model's events into a ToastEffect built from the given Context, each with its own effect index.
 * Others open nested scopes, edit the preferences data store, submit a quiz or drive a repeating
 * delay loop.
 */
package app.core

import android.content.Context
import android.view.View
import com.example.testbaazi.R
import com.example.testbaazi.data.remote.dto.QuizSubmitRequest
import com.example.testbaazi.features.live_test.LiveTestViewModel
import com.example.testbaazi.features.profile.ProfileViewModel
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel
import com.example.testbaazi.features.result_analysis.TestResultViewModel
import com.example.testbaazi.features.subscription.PassPlansViewModel
import app.ui.compose.a4_2
import app.ui.compose.e4_2
import app.flow.ToastEffect
import app.flow2.PrefsEdit
import app.flow2.UserPreferences
import app.flow2.dataStore
import app.quiz.LoadingSubmitResult
import app.quiz.SubmitResultCollector
import app.remote.submitTest
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend blocks selected by [caseIndex]. Blocks built with the two-argument
 * constructor take the receiver passed to [invoke] as their first argument.
 */
class CoroutineBlocks(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Unit {

    /**
     * This form leaves firstArg null, so it suits only cases that read receiver and secondArg;
     * case 8 also accepts it because it casts firstArg to a nullable Job.
     */
    constructor(secondArg: Any?, caseIndex: Int) : this(null, secondArg, caseIndex)

    /**
     * Some cases cast receiver to the type they need and others ignore it, so the argument only
     * has to be valid for the selected case.
     */
    override suspend fun invoke(receiver: Any?) {
        // A negative index or one above 28 falls into the else branch rather than being rejected.
        when (caseIndex) {
            0 -> {
                val user = firstArg as u1.d0_2
                val block = d0_2(secondArg as f0.r0_2, 1)
                p.b2_2.d(user, block)
            }
            1 -> {
                val scope = receiver as CoroutineScope
                // Because of erasure, the cast to a function type is not checked at runtime, so a
                // mismatched lambda fails only when it uses its argument.
                val handler = secondArg as suspend (CoroutineScope) -> Any?
                handler(scope)
            }
            2 -> {
                val user = receiver as u1.d0_2
                val block = b0.a_2(secondArg as b0.c_2, null, 0)
                n6.d_2.s(user, block)
            }
            3 -> {
                val user = receiver as b2.g2_2
                val host = secondArg as b2.d1_2
                // The continuation is never handed to anything that could resume it, so this case
                // stays suspended until its coroutine is cancelled, at which point the registered
                // cancellation handler runs.
                suspendCancellableCoroutine<Nothing> { cont ->
                    val pending = host.i
                    val tracker = pending.a
                    tracker.c()
                    val entry = p2.q0_2(pending, tracker)
                    pending.b.set(entry)
                    cont.invokeOnCancellation(c1_2(user, 9, host))
                }
            }
            4 -> {
                val holder = firstArg as p0.y1_2
                val view = secondArg as View
                try {
                    // The finally block clears the view's composition-context tag only while the
                    // tag still refers to this holder, so a holder set on the view later is left
                    // in place.
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { t9.g0.j(holder.r, p0.v1_2(2, null, 0), it) }
                } finally {
                    if (e4_2.b(view) === holder) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            5 -> {
                val flow = firstArg as Flow<Any?>
                val item = a4_2(0, secondArg as b2.k2_2)
                flow.collect(item)
            }
            6 -> {
                val events = (firstArg as LiveTestViewModel).events
                val effect = ToastEffect(secondArg as Context, 0)
                // collect suspends until the events flow completes or the calling coroutine is
                // cancelled, so the caller's job decides how long this collection lasts.
                events.collect(effect)
            }
            7 -> {
                p0.d_2.I(coroutineContext).v(m.k1_2(2, c0.a_2.j))
                // When i() returns null, the block returns without collecting, but the context
                // call on the line above has already run.
                val source = (firstArg as c0.c_2).i() ?: return
                source.collect(a4_2(1, secondArg as c0.q_2))
            }
            8 -> {
                val view = secondArg as c0.j_2
                val job = firstArg as Job?
                if (job != null) {
                    job.cancel(null)
                    job.join()
                }
                // Toggles between visible and hidden every 500 ms until cancelled.
                try {
                    while (true) {
                        view.b.h(1.0f)
                        delay(500L)
                        view.b.h(0.0f)
                        delay(500L)
                    }
                } finally {
                    // On cancellation this leaves the value at 0.0f, whichever half of the cycle
                    // the loop was interrupted in.
                    view.b.h(0.0f)
                }
            }
            9 -> {
                val scope = firstArg as c0.r_2
                val activity = secondArg as androidx.lifecycle.j0
                b2.p2_2.a(scope, activity)
            }
            10 -> {
                val events = (firstArg as ProfileViewModel).events
                val effect = ToastEffect(secondArg as Context, 1)
                events.collect(effect)
            }
            11 -> {
                val user = receiver as u1.d0_2
                val block = f0.a0_2(secondArg as (Any?) -> Any?, null, 0)
                user.I0(block)
            }
            12 -> {
                val user = receiver as u1.d0_2
                val host = secondArg as f2_2
                coroutineScope(w1_2(user, host, null, 0))
            }
            13 -> {
                val handle = firstArg as g2.d_2
                val runnable = secondArg as Runnable
                val state = handle.e
                state.b(0.0f - state.b)
                handle.c.a.value = false
                // The runnable runs only after the state update and the flag reset above have been
                // applied.
                runnable.run()
            }
            14 -> {
                val flow = (firstArg as QuizPlayerViewModel).events
                val effect = ToastEffect(secondArg as Context, 2)
                flow.collect(effect)
            }
            15 -> {
                val vm = firstArg as QuizPlayerViewModel
                // The loading state is published before the data store write and the network
                // submission, so observers see it for the whole request.
                vm.mutableState.value = LoadingSubmitResult()
                val settings = vm.sessionDataStore
                h9.a_2.t(settings.appContext.dataStore, AccountSuspendLambda(null, settings, null, 3))
                val response = vm.quizRepository.submitTest(secondArg as QuizSubmitRequest)
                val collector = SubmitResultCollector(vm, 1)
                // Every emission of the submit response is passed to a SubmitResultCollector that
                // holds the view model.
                response.collect(collector)
            }
            16 -> {
                val flow = (firstArg as TestResultViewModel).events
                val effect = ToastEffect(secondArg as Context, 3)
                flow.collect(effect)
            }
            17 -> {
                val scope = receiver as CoroutineScope
                val holder = secondArg as k0.q_2
                val source = holder.u.a
                val task = app.flow.CollectorTask(holder, 4, scope)
                source.collect(task)
            }
            18 -> {
                val controller = (firstArg as ha.e_2).c as m.c_2
                val zero = 0.0f
                val target = secondArg as m.j_2
                m.c_2.c(controller, zero, target, null, 12)
            }
            19 -> {
                val events = (firstArg as PassPlansViewModel).events
                val effect = ToastEffect(secondArg as Context, 4)
                events.collect(effect)
            }
            20 -> {
                val user = receiver as u1.d0_2
                val block = f0.v0_2(1, secondArg as () -> Any?)
                p.b2_2.d(user, block)
            }
            21 -> {
                // A null Long triggers the call and a non-null Long skips it; a non-null value of
                // another type makes the cast throw.
                if ((secondArg as p0.q2_2).value as Long? == null) {
                    val repo = firstArg as t.u_2
                    t.u_2.j(repo, 0)
                }
            }
            22 -> {
                val repo = firstArg as r.k_2
                val arg = secondArg as r.h_2
                // Overload resolution picks the method from the static type of the cast; case 23
                // casts to a different type and may therefore reach a different overload of a.
                repo.a(arg)
            }
            23 -> {
                val repo = firstArg as r.k_2
                val arg = secondArg as r.i_2
                repo.a(arg)
            }
            24 -> {
                val user = receiver as u1.d0_2
                val arg = secondArg as n.d_2
                arg.M0(user)
            }
            25 -> {
                val user = receiver as u1.d0_2
                val block = f0.a0_2(secondArg as n.f_2, null, 1)
                n6.d_2.s(user, block)
            }
            26 -> {
                val user = receiver as u1.d0_2
                val inner = c_2(24, secondArg as o.m_2)
                n6.d_2.s(user, f0.a0_2(inner, null, 2))
            }
            27 -> {
                val state = firstArg as UserPreferences
                // clear is called before the callback, in that order.
                state.clear()
                (secondArg as () -> Any?).invoke()
            }
            28 -> {
                val state = firstArg as UserPreferences
                val value = secondArg as String
                // The string is wrapped in a PrefsEdit with mode 2 and handed, together with the
                // app's data store, to the same helper that case 15 uses.
                h9.a_2.t(state.appContext.dataStore, PrefsEdit(value, 2, null))
            }
            else -> {
                val user = receiver as u1.d0_2
                // A single new holder instance is shared by onSuccess, onUpdate and onEvent, so
                // any state they keep in it is shared among them.
                val holder = v1.e_2()
                val host = secondArg as p.g0
                val onSuccess = v2_2(host, 5, holder)
                val onUpdate = m0.h0(holder, 12, host)
                val onError = p.b0_2(host, 0)
                val onLoading = p.b0_2(host, 1)
                val onEvent = b2.z0_2(holder, 13, host)
                val request = p.a0_2(host, user, onSuccess, onUpdate, onError, onLoading, onEvent, null)
                // coroutineScope suspends until the request block and every child it launches have
                // finished, and it rethrows the first failure among them.
                coroutineScope(request)
            }
        }
    }
}
