/*
 * Implements a FlowCollector whose emit behaviour is chosen by the integer type given at
 * construction. The receiver and extra fields have no fixed meaning and are cast inside each
 * branch. Some branches update Compose state or show toasts. Others handle StartResult values
 * through handleResult, turn stored preferences into a list of OngoingTest for a downstream
 * collector, or filter and forward values to another collector. If type does not match the classes
 * actually passed for receiver, extra or the emitted value, the first cast in that branch throws
 * ClassCastException.
 */
package app.flow

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import app.flow2.OngoingTest
import app.flow2.UserPreferences
import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import app.profile.LoggedOut
import app.profile.ShowMessage as ShowToast
import app.profile.UiEvent
import app.ui.passplans.ErrorResult
import app.ui.passplans.MessageEvent
import app.ui.passplans.PaymentSuccess
import bookmarks.ui.BookmarksError
import com.example.testbaazi.data.remote.dto.RevisionBundleDto
import com.example.testbaazi.features.bookmarks.BookmarksViewModel
import com.example.testbaazi.features.live_test.LiveTestViewModel
import com.example.testbaazi.features.subscription.PassPlansViewModel
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Types 0 through 12 have their own branch in emit, and any other value of type falls into the
 * bookmarks branch, so the caller must pair receiver and extra with the classes that branch casts
 * to.
 */
class CollectorTask(
    @JvmField val receiver: Any?,
    @JvmField val type: Int,
    @JvmField val extra: Any?
) : FlowCollector<Any?> {

    /**
     * Fixes type to 9, storing previous as receiver and downstream as extra; owner is accepted but
     * not kept.
     */
    constructor(
        owner: t9.e_2<*>,
        previous: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>
    ) : this(previous, 9, downstream)

    /**
     * Used by type 12: the preferences are cleared first, and the new string is published into the
     * MutableState only after clear returns.
     */
    suspend fun updateValue(utr: String) {
        (receiver as UserPreferences).clear()
        (extra as MutableState<String>).value = utr
    }

    override suspend fun emit(value: Any?) {
        // Types 0 and 5 both call handleResult, which checks only for type 0, so type 5 always
        // takes its pass-payment path.
        when(type)
        {
        0->{
            handleResult(value as StartResult<*>)
        }
        1->{
            val state = value as UiEvent
            val ctx = receiver as Context

            // For LoggedOut the fixed toast is shown before the callback in extra runs; any other
            // UiEvent subtype is ignored.
            when (state) {
                is ShowToast -> Toast.makeText(ctx, state.message, Toast.LENGTH_SHORT).show()
                is LoggedOut -> {
                    Toast.makeText(ctx, "Logged out successfully", Toast.LENGTH_SHORT).show()
                    (extra as () -> Unit).invoke()
                }
            }
        }
        2->{
            val target = (value as h1.e_2).a_3
            val animatable = receiver as m.c_2

            // Animate when both positions are known and differ, otherwise jump straight to the target
            if (h9.a_2.I((animatable.d() as h1.e_2).a_3) && h9.a_2.I(target)
                && h1.e_2.e((animatable.d() as h1.e_2).a_3) != h1.e_2.e(target)) {
                (extra as CoroutineScope).launch(
                    block = f0.g0(animatable, target, null, 0) as suspend CoroutineScope.() -> Unit
                )
            } else {
                animatable.f(h1.e_2(target))
            }
        }
        3->{
            val interaction = value as r.j_2
            val node = receiver as k0.a_2
            if (interaction is r.m_2) {
                // The container is built once from node.n and cached in node.o, so later r.m_2
                // interactions reuse it.
                var container = node.o
                if (container == null) {
                    container = k0.v_2.a(node.n)
                    node.o = container
                }
                val host = container.a(node)
                host.b(interaction, node.j, node.r, node.s, (node.l.value as i1.e0_2).a, (node.m.value as k0.f_2).d, node.t)
                // The host built for this interaction is stored in node.p so that a later r.n_2 or
                // r.l_2 interaction can call d on it.
                node.p.value = host
            } else if (interaction is r.n_2) {
                (node.p.value as k0.o_2?)?.d()
            } else if (interaction is r.l_2) {
                (node.p.value as k0.o_2?)?.d()
            } else {
                // Any other interaction goes to node.i together with the scope taken from extra.
                node.i.f(interaction, extra as CoroutineScope)
            }
        }
        4->{
            val interaction = value as r.j_2
            val node = receiver as k0.q_2
            if (interaction is r.o_2) {
                // An r.o_2 interaction goes to K0 when node.C is true and to node.D otherwise.
                if (node.C) {
                    node.K0(interaction)
                } else {
                    node.D.a(interaction)
                }
            } else {
                val scope = extra as CoroutineScope
                var stateLayer = node.z
                // node.z is created only on first use, and a2.f_2.n(node) is called only at that
                // creation.
                if (stateLayer == null) {
                    stateLayer = ha.e_2(node.v, node.y)
                    a2.f_2.n(node)
                    node.z = stateLayer
                }
                stateLayer.f(interaction, scope)
            }
        }
        5->{
            handleResult(value as StartResult<*>)
        }
        6->{
            val interaction = value as r.j_2
            // Count interactions that are still pressed
            val pressCount = receiver as Ref.IntRef
            if (interaction is r.m_2) {
                pressCount.element++
            } else if (interaction is r.n_2) {
                pressCount.element--
            } else if (interaction is r.l_2) {
                pressCount.element--
            }
            // Worked example: r.m_2, r.m_2, r.n_2 gives counts 1, 2, 1, so pressed stays true
            // until a second release brings it to 0; a release with no press drives the count
            // below 0, which also reads as not pressed.
            val pressed = pressCount.element > 0
            val node = extra as l0.o5_2
            // node.w is written, and a2.f_2.o(node) called, only when the pressed flag changes, so
            // repeated presses do not repeat the call.
            if (node.w != pressed) {
                node.w = pressed
                a2.f_2.o(node)
            }
        }
        7->{
            // The boolean state is set to true before event.c is passed to h on extra.
            val event = value as b.c_2
            (receiver as MutableState<Boolean>).value = true
            (extra as p0.d1_2).h(event.c)
        }
        8->{
            val downstream = receiver as FlowCollector<Any?>
            val preferences = value as Preferences
            // The JSON list key takes priority; the single-test keys are read only when that JSON
            // is absent or blank.
            val json = preferences[UserPreferences.activeQuizzesJsonKey]
            // Starts as an empty list, so downstream receives a list even when nothing is stored
            // or parsing throws.
            var ongoing: Any? = emptyList<OngoingTest>()
            if (json != null && !json.isBlank()) {
                // Any exception from parsing is caught and the empty list is emitted instead.
                try {
                    val listType = object : TypeToken<List<OngoingTest>>() {}.type
                    val list: List<OngoingTest>? = (extra as UserPreferences).gson.fromJson(json, listType)
                    if (list != null) {
                        // Entries with testId 0 or below are dropped, and a null parse result
                        // keeps the empty list.
                        ongoing = list.filter { it.testId > 0L }
                    }
                } catch (e: Exception) {
                }
            } else {
                // Fall back to the single test stored under separate keys
                val idText = preferences[UserPreferences.activeQuizSetIdKey]
                // A non-numeric id becomes null here, so no test is built. For example, "42"
                // yields one OngoingTest with id 42, and any missing title, category or count key
                // falls back to its default.
                val testId = idText?.toLongOrNull()
                if (testId != null && testId > 0L) {
                    ongoing = listOf(
                        OngoingTest(
                            testId,
                            preferences[UserPreferences.activeQuizTitleKey] ?: "Ongoing Mock Test",
                            preferences[UserPreferences.activeQuizCategoryKey] ?: "Mock Test",
                            preferences[UserPreferences.activeQuizAttemptedKey] ?: 0,
                            preferences[UserPreferences.activeQuizTotalQuestionsKey] ?: 0,
                            preferences[UserPreferences.activeQuizTimeLeftMinsKey] ?: 0
                        )
                    )
                }
            }
            // Exactly one list is emitted for each Preferences value.
            downstream.emit(ongoing)
        }
        9->{
            // Emit only values that differ from the previous one
            val previous = receiver as Ref.ObjectRef<Any?>
            val last = previous.element
            // previous changes only when a value is forwarded. For example, after 1 has been
            // forwarded, a following 1, 2, 1 forwards only 2 and 1.
            if (last === u9.c_2.b || last != value) {
                previous.element = value
                (extra as FlowCollector<Any?>).emit(value)
            }
        }
        10->{
            // Pass values on while the predicate holds, then stop collecting
            if ((receiver as p0.v1_2).f(value) as Boolean) {
                (extra as FlowCollector<Any?>).emit(value)
            } else {
                // A failing value is not forwarded, and the thrown object is built with this
                // collector instance.
                throw u9.a_2(this)
            }
        }
        11->{
            // Keep the first matching value and stop collecting
            if ((receiver as suspend (Any?) -> Boolean).invoke(value)) {
                (extra as Ref.ObjectRef<Any?>).element = value
                // The match is stored before the throw, so extra is already set when the exception
                // leaves emit; non-matching values leave it untouched.
                throw u9.a_2(this)
            }
        }
        12->{
            // The value must be a String, or the cast fails before updateValue runs.
            updateValue(value as String)
        }
        else->{
            val result = value as StartResult<*>
            val vm = receiver as BookmarksViewModel
            val loadingFlow = vm.loading
            val stateFlow = vm.state
            // Loading is reset to false for every result and set back to true only for
            // StartResultLoading.
            loadingFlow.value = false

            when (result) {
                is StartResultLoading -> {
                    loadingFlow.value = true
                }

                is StartResultSuccess -> {
                    val setId = (result.data as RevisionBundleDto?)?.setId
                    // A null bundle, a null setId or a setId of 0 or below all report the same
                    // error; only a positive id reaches the callback in extra.
                    if (setId != null && setId > 0L) {
                       (extra as (Long) -> Unit).invoke(setId)
                    } else {
                        stateFlow.value = BookmarksError("Unable to initialize practice test set.")
                    }
                }

                is StartResultFailure -> {
                    // A null failure message is replaced by a fixed fallback text.
                    stateFlow.value = BookmarksError(result.message ?: "Failed to generate practice test")
                }
            }
        }
        }
    }

    /**
     * Type 0 reports the result of joining a live test, and every other type reports the result of
     * a pass payment. On the join path, loading results change nothing.
     */
    suspend fun handleResult(result: StartResult<*>) {
        when (type)
        {
0->{
                val seriesName = extra as String?
                val vm = receiver as LiveTestViewModel
                val limitReachedChannel = vm.eventChannel
                val currentSeriesIdFlow = vm.currentSeriesId
                when (result) {
                    is StartResultSuccess -> {
                        // currentSeriesId is cleared before loadSeries runs, and the message is
                        // sent only after that call returns.
                        currentSeriesIdFlow.value = null
                        LiveTestViewModel.loadSeries(vm)
                        // A null or blank series name falls back to the generic success text.
                        val successMsg = if (seriesName != null && !seriesName.isBlank()) {
                            "Successfully joined $seriesName!"
                        } else {
                            "Successfully joined live test!"
                        }
                        limitReachedChannel.send(ShowMessage(successMsg))
                    }
                    is StartResultFailure -> {
                        currentSeriesIdFlow.value = null
                        val msg = result.message ?: "Failed to join live test"
                        limitReachedChannel.send(ShowMessage(msg))
                    }
                    else -> {}
                }
}
else->{
    val vm = receiver as PassPlansViewModel
    val events = vm.mutableEventChannel
    val state = vm.mutablePaymentState

    // A loading result returns without touching state, so the previous payment state stays in
    // place.
    when (result) {
        is StartResultLoading -> return

        is StartResultSuccess -> {
            // State becomes PaymentSuccess before the message is sent and before the optional
            // callback runs; a null extra skips the callback.
            state.value = PaymentSuccess()
            events.send(MessageEvent("Payment Successful! Pass Activated."))
            (extra as (() -> Unit)?)?.invoke()
        }

        is StartResultFailure -> {
            // The same error text is used for both the error state and the message event.
            val error = result.message ?: "UTR verification failed. Please check the number."
            state.value = ErrorResult(error)
            events.send(MessageEvent(error))
        }
    }
}

        }

    }
}
