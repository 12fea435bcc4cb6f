// Stand-in for material3's R8-merged drawer suspend lambda (kind 6, the only one made: the scrim's { drawerState.close() }) under the invented name blocks.SuspendBlock.
package blocks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings("rawtypes")
public final class SuspendBlock extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.material3.DrawerState drawerState;
    public final int kind;
    private int label;

    public SuspendBlock(androidx.compose.material3.DrawerState drawerState, Continuation completion, int kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(drawerState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Every kind closes the drawer here, because kind is only passed on to create and never
        // checked.
        if (label == 0) {
            label = 1;
            Object closed = drawerState.close(this);
            if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return closed;
            }
        }
        return Unit.INSTANCE;
    }
}
