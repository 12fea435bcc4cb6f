/*
 * Implements one FlowCollector whose behaviour is picked by an integer kind fixed at construction,
 * with three untyped slots holding whatever that kind needs. Kinds 0, 1 and 4 turn StartResult
 * values into view-model state for a leaderboard, a coupon check and a series detail screen. Kind
 * 2 derives a Boolean state from a loader, and kind 3 cancels and joins the previous job before
 * launching the next. Kind 5 drops values until the predicate first fails, and any other kind
 * forwards each value downstream inside a given context. The secondary constructors fix kinds 3, 5
 * and 6 and map their arguments into the slots, so emit casts each slot back to the type its kind
 * expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.core.LiveTestLoader
import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import app.flow.CollectCancelledException
import app.home.EmptyState
import app.home.ErrorState
import app.home.SuccessState
import com.example.testbaazi.data.remote.dto.ApplyCouponResponseDto
import com.example.testbaazi.data.remote.dto.MyRankItemDto
import com.example.testbaazi.data.remote.dto.SeriesDetailResponseDto
import com.example.testbaazi.domain.model.SubscriptionPlan
import com.example.testbaazi.features.leaderboard.LeaderboardViewModel
import com.example.testbaazi.features.subscription.PassPlansViewModel
import com.example.testbaazi.features.test_series.TestSeriesViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several call sites; [kind] selects how each
 * emitted value is handled, using [owner], [target] and [extra] as that
 * call site's captured values.
 */
class MultiStateCollector(
    val owner: Any?,
    val target: Any?,
    val extra: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 5 puts the shared flag in owner, downstream in target and the predicate in extra; the
     * flag must start false for any value to be dropped.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 5)

    /**
     * Kind 3 swaps the argument order: the scope goes in owner and the job reference in target,
     * which is where emit reads them.
     */
    constructor(
        jobRef: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        transform: suspend (Any?) -> Unit,
    ) : this(scope, jobRef, transform, 3)

    /**
     * Kind 6 is handled by the else branch: owner holds the context, target holds its thread
     * context elements computed once here rather than on every emit, and extra holds a lambda that
     * emits to downstream.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, threadContextElements(context), emitRefOf(downstream), 6)

    /**
     * Every cast in a branch relies on the slot layout used when that kind was built; a mismatched
     * kind fails with ClassCastException on the first emit.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val res = value as StartResult<*>
                val stateVar = (owner as LeaderboardViewModel).state
                when (res) {
                    is StartResultLoading -> {
                        stateVar.value = LeaderboardState.Loading
                    }
                    is StartResultSuccess<*> -> {
                        // The list is also written back to the caller's reference so it holds the
                        // latest data; a null payload becomes an empty list.
                        val stateRef = target as Ref.ObjectRef<Any?>
                        val data = res.value as List<Nothing>? ?: emptyList()
                        stateRef.element = data
                        // The rank is read from the reference at each emit, so it reflects
                        // whatever the caller stored before this value arrived.
                        val myRankObj = (extra as Ref.ObjectRef<MyRankItemDto?>).element
                        stateVar.value = LeaderboardState.Success(data, myRankObj)
                    }
                    is StartResultFailure -> {
                        stateVar.value = LeaderboardState.Failure(
                            res.message ?: "Failed to load leaderboard")
                    }
                }
            }
            1 -> {
                val res = value as StartResult<*>
                val couponOwned = target as String
                val vm = owner as PassPlansViewModel
                val loadingVar = vm.mutableLoading
                val errorVar = vm.mutableCouponError
                val discountVar = vm.mutableDiscount
                val couponCodeVar = vm.mutableCouponCode
                // Loading is cleared for every result, Loading included, so the coupon UI never
                // shows progress from this flow.
                loadingVar.value = false
                when (res) {
                    is StartResultLoading -> Unit // In-flight state is ignored for the coupon UI
                    is StartResultSuccess -> {
                        val responseData = res.value as ApplyCouponResponseDto?
                        if (responseData != null && (responseData.discountAmount > 0)) {
                            // Only a positive discount applies the coupon. For example,
                            // discountAmount 120.0 for coupon SAVE stores SAVE and 120.0, and the
                            // message ends "Saved ₹120.0" because the Double is concatenated as
                            // is.
                            couponCodeVar.value = couponOwned
                            discountVar.value = responseData.discountAmount
                            errorVar.value = "🎉 Coupon '" + (couponOwned + ("' applied! Saved ₹" + responseData.discountAmount))
                        } else {
                            couponCodeVar.value = null
                            discountVar.value = 0.0

                            // A null body or a discount of zero or less clears the code and
                            // discount, then shows the server message or the default text.
                            errorVar.value = responseData?.message ?: "Invalid coupon code"
                        }
                    }
                    is StartResultFailure -> {
                        // On failure, a coupon passing either check here is still applied locally
                        // with half the plan's discountedPrice.
                        val isTemporaryCoupon = n9.g_2.f0(couponOwned, "50", false) || n9.g_2.f0(couponOwned, "TESTBAAZI", false)
                        if (isTemporaryCoupon) {
                            val d = extra as SubscriptionPlan
                            // For example, discountedPrice 199.0 gives 99.5, which is stored as
                            // is, while the message uses toInt() and so reads "Saved ₹99".
                            val discount = d.discountedPrice * 0.5
                            couponCodeVar.value = couponOwned
                            discountVar.value = discount
                            errorVar.value = "🎉 Coupon '" + (couponOwned + ("' applied! Saved ₹" + (discount.toInt())))
                        } else {
                            couponCodeVar.value = null
                            discountVar.value = 0.0

                            errorVar.value = res.message ?: "Invalid coupon code"
                        }
                    }
                }
            }
            2 -> {
                val loading = value as Boolean
                val opVar = target as LiveTestLoader
                val responseData = owner as MutableState<Boolean>
                // While loading is true, the state takes the current predicate from extra applied
                // to the loader's current request and config value; false always resets it to
                // false.
                responseData.value = if (loading) {
                    (extra as State<(Any?, Any?) -> Boolean>).value.invoke(opVar.request.current(), opVar.config.value)
                } else {
                    false
                }
            }
            3 -> {
                val opTypeRef = target as Ref.ObjectRef<Job?>
                val opVar = opTypeRef.element
                if (opVar != null) {
                    // The previous job is cancelled and joined before the new one starts, so at
                    // most one transform from this collector runs at a time and the old one has
                    // finished its cleanup first.
                    opVar.cancel(CollectCancelledException())
                    opVar.join() // Wait for the cancelled job to finish
                }

                // Start the next job undispatched and keep its handle
                val scope = owner as CoroutineScope
                // UNDISPATCHED runs the transform on this thread up to its first suspension before
                // emit returns; the handle is stored so the next value can cancel it.
                opTypeRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (extra as suspend (Any?) -> Unit).invoke(value)
                }
            }
            4 -> {
                val result = value as StartResult<*>
                val typeId = target as Long?
                val categoryId = extra as Long?
                val viewModel = owner as TestSeriesViewModel
                // Loading shows EmptyState, a null detail shows ErrorState with a fixed text, and
                // a failure shows its message or a default.
                when (result) {
                    is StartResultLoading -> viewModel._uiState.value = EmptyState.INSTANCE
                    is StartResultSuccess -> {
                        val detail = result.value as SeriesDetailResponseDto?
                        if (detail != null) {
                            // Keep only types that have categories.
                            val mockTypes = detail.types?.filter { type -> !type.categories.isNullOrEmpty() } ?: emptyList()

                            // A positive typeId wins. Otherwise a positive categoryId picks the
                            // first type holding it, falling back to the first type, and null or
                            // non-positive ids pick the first type.
                            val selectedType = if (typeId != null && typeId > 0L) {
                                mockTypes.firstOrNull { it.id == typeId }
                            } else {
                                (if (categoryId != null && categoryId > 0L) {
                                    mockTypes.firstOrNull { type -> type.categories?.any { it.id == categoryId } == true }
                                } else {
                                    mockTypes.firstOrNull()
                                }) ?: mockTypes.firstOrNull()
                            }

                            // The category is looked up in the selected type and then across all
                            // types, so it can come from a different type: typeId 3 with
                            // categoryId 7 held only by type 5 selects type 3 but category 7. With
                            // no match it falls back to the selected type's first category.
                            val selectedCategory = (if (categoryId != null && categoryId > 0L) {
                                selectedType?.categories?.firstOrNull { it.id == categoryId }
                                    ?: mockTypes.flatMap { it.categories ?: emptyList() }.firstOrNull { it.id == categoryId }
                            } else {
                                selectedType?.categories?.firstOrNull()
                            }) ?: selectedType?.categories?.firstOrNull()

                            // The loading flag passed here is true exactly when a category was
                            // chosen, matching the loadCategory call below.
                            viewModel._uiState.value = SuccessState(
                                detail,
                                selectedType,
                                selectedCategory,
                                emptyList<Any?>(),
                                selectedCategory != null,
                                null,
                                false,
                            )
                            if (selectedCategory != null) {
                                viewModel.loadCategory(selectedCategory.id)
                            }
                        } else {
                            viewModel._uiState.value = ErrorState("No details available")
                        }
                    }
                    is StartResultFailure -> {
                        viewModel._uiState.value = ErrorState(result.message ?: "Failed to load series details")
                    }
                }
            }
            5 -> {
                val tracker = owner as Ref.BooleanRef
                val downstream = target as FlowCollector<Any?>
                // Once the flag is set, every later value passes without calling the predicate.
                // For example, predicate "it < 3" on 1, 5, 2 drops 1 and emits 5 and 2.
                if (tracker.element) {
                    downstream.emit(value)
                } else if (!(extra as suspend (Any?) -> Boolean).invoke(value)) {
                    // First value that fails the predicate: pass it and everything after it
                    tracker.element = true
                    downstream.emit(value)
                }
            }
            else -> withContextUndispatched(owner as CoroutineContext, value, target as Any, extra as suspend (Any?) -> Unit)
        }
    }
}

// Wraps the downstream collector's emit as a suspend function value.
private fun emitRefOf(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
