/*
 * Coroutine body that asks the view model to select a category by id, with optional start and end
 * ids. invoke clones the lambda through create with the caller's continuation and then runs
 * invokeSuspend once. The body has no suspension point, so the call finishes synchronously on the
 * calling thread.
 */
package app.home;

import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FetchTestSetsSuspendLambda extends SuspendLambda implements Function2 {
    public final TestSeriesViewModel viewModel;
    public final long categoryId;
    public final Long startId;
    public final Long endId;

    public FetchTestSetsSuspendLambda(TestSeriesViewModel testSeriesViewModel, long categoryId, Long startOffset, Long endOffset, Continuation continuation) {
        super(2, continuation);
        this.viewModel = testSeriesViewModel;
        this.categoryId = categoryId;
        this.startId = startOffset;
        this.endId = endOffset;
    }

    @Override
    public final Object invoke(Object obj_coroutine_scope, Object obj_continuation) {
        // create ignores the scope argument and copies the four captured values, so each launch
        // works on its own instance.
        FetchTestSetsSuspendLambda typed_lambda = (FetchTestSetsSuspendLambda) this.create((CoroutineScope) obj_coroutine_scope, (Continuation) obj_continuation);
        Unit unit_result = Unit.INSTANCE;
        typed_lambda.invokeSuspend(unit_result);
        return unit_result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Long startOff = this.startId;
        Long endOff = this.endId;
        return new FetchTestSetsSuspendLambda(viewModel, categoryId, startOff, endOff, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result_obj) {
        CoroutineSingletons coroutine_singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(result_obj);

        Long startOff = this.startId;
        Long endOff = this.endId;
        // Null start or end ids are forwarded as null, and invokeSuspend returns Unit, never
        // COROUTINE_SUSPENDED.
        this.viewModel.selectCategoryById(this.categoryId, startOff, endOff);

        return Unit.INSTANCE;
    }
}
