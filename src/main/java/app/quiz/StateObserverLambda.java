/*
 * A suspend block that checks a mutable state once and calls a no-argument callback if that state
 * has reached a finished value. Case 0 looks for a Submitted submit state, and the other case for
 * AuthActionState.Success. It reads the state only at the moment it runs, so a later change is
 * acted on only if the block is created and run again.
 */
package app.quiz;

import androidx.compose.runtime.MutableState;

import app.auth.actions.AuthActionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserverLambda extends SuspendLambda implements Function2 {
    public final int caseId;
    public final Function0 onDone;
    public final MutableState stateFlow;

    public StateObserverLambda(Function0 function0, MutableState readableState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.onDone = function0;
        this.stateFlow = readableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0: {
                StateObserverLambda stateObserverLambda = new StateObserverLambda(this.onDone, this.stateFlow, continuation, 0);
                return stateObserverLambda;
            }
            default: {
                StateObserverLambda stateObserverLambda2 = new StateObserverLambda(this.onDone, this.stateFlow, continuation, 1);
                return stateObserverLambda2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                StateObserverLambda stateObserverLambda = (StateObserverLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                stateObserverLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateObserverLambda stateObserverLambda2 = (StateObserverLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                stateObserverLambda2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n6.d_2.Y(obj);
                // The cast requires the state to hold a SubmitUiState for case 0; any submit state
                // other than Submitted leaves the callback uncalled.
                if (((SubmitUiState) this.stateFlow.getValue()) instanceof Submitted) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n6.d_2.Y(obj);
                if (!(this.stateFlow.getValue() instanceof AuthActionState.Success)) {
                    return Unit.INSTANCE;
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
