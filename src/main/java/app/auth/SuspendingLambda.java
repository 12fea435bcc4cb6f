/*
 * Suspend lambda that, when run with a ScopeHolder, pushes its captured delay into the holder's
 * GestureState; both kinds behave the same.
 */
package app.auth;

import app.series.ui.ResultKt;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import motion.Velocity;

import kotlin.Unit;

import coroutine.support.CoroutineSingletons;

public final class SuspendingLambda extends SuspendLambda implements Function2 {
    /**
     * Set only on copies made by create; invokeSuspend casts it to ScopeHolder, so it must be set
     * before that runs.
     */
    public Object scope;

    public final int kind;

    public final long delay;

    public SuspendingLambda(long delay, int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each call builds a fresh copy through create, binds the scope to it and runs
        // invokeSuspend once with Unit; invoke always returns Unit, whatever invokeSuspend
        // returns.
        switch (this.kind) {
            case 0:
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                Unit unit = Unit.INSTANCE;
                ((SuspendingLambda) create(scopeHolder, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ScopeHolder scopeHolder2 = (ScopeHolder) scopeArg;
                Continuation continuation2 = (Continuation) continuationArg;
                Unit unit2 = Unit.INSTANCE;
                ((SuspendingLambda) create(scopeHolder2, continuation2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object scopeArg, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Copies delay and kind into a new instance with the given continuation and stores
                // the scope on it, leaving this instance unchanged as a template.
                SuspendingLambda suspendingLambda = new SuspendingLambda(this.delay, 0, continuation);
                suspendingLambda.scope = scopeArg;
                return suspendingLambda;
            default:
                SuspendingLambda suspendingLambda2 = new SuspendingLambda(this.delay, 1, continuation);
                suspendingLambda2.scope = scopeArg;
                return suspendingLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Unit unit = Unit.INSTANCE;
        long j = this.delay;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The outcome goes to throwOnFailure before any work is done, so a failed outcome
                // stops here.
                ResultKt.throwOnFailure(outcome);
                ScopeHolder holder = (ScopeHolder) this.scope;
                Velocity.Companion.getClass();
                GestureState state = holder.state;
                // Calls update with the state's current value, the captured delay and 1; for a
                // delay of 250 the call receives (state, value, 250, 1). There is no suspending
                // call, so the body finishes in one pass.
                GestureState.update(state, state.value, j, 1);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(outcome);
                ScopeHolder holder2 = (ScopeHolder) this.scope;
                Velocity.Companion.getClass();
                GestureState state2 = holder2.state;
                GestureState.update(state2, state2.value, j, 1);
                return unit;
        }
    }
}
