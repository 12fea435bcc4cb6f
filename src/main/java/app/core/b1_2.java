/*
 * Collects the profile view model's events as a hand-written suspend state machine. Each event
 * goes to a CollectorTask of kind 1, built with the context and onLoggedOut. q makes a fresh copy
 * bound to a new completion, and f starts that copy with Unit. s runs the machine: label 0 begins
 * the collection and label 1 is the resume after it suspended.
 */
package app.core;

import android.content.Context;

import app.flow.CollectorTask;

import com.example.testbaazi.features.profile.ProfileViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The profile screen's effect (kind 3): shows the view model's events as they come, a message as a toast and the
 * log-out by leaving through onLoggedOut.
 */
public final class b1_2 extends x8.i_2 implements e9.e_2 {
    public final Object viewModel;
    public final Context context;
    public final e9.a_2 onLoggedOut;
    public final int kind;
    /**
     * This is 0 before the collection starts and 1 once it has begun. s throws for any other
     * value.
     */
    public int label;

    public b1_2(Object viewModel, Context context, e9.a_2 onLoggedOut, v8.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.onLoggedOut = onLoggedOut;
        this.kind = kind;
    }

    @Override
    public final v8.d_2 q(Object value, v8.d_2 completion) {
        return new b1_2(this.viewModel, this.context, this.onLoggedOut, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((b1_2) q(scope, (v8.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before collect, so a resume after suspension goes to case 1
                // instead of starting a second collection.
                this.label = 1;
                Object collected = ((ProfileViewModel) this.viewModel).getEvents()
                        .collect(new CollectorTask(this.context, 1, this.onLoggedOut), this);
                // If collect suspends, the marker goes back to the caller and s runs again on
                // resume. If the collection finishes at once, s falls through to return Unit.
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
