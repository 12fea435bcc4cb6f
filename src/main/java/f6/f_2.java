/*
 * Chooses what a banner image slot draws. It reads the painter's current state from the scope,
 * then either hands that state to the stored error slot or draws the painter with the scope's
 * description, alignment and scale.
 */
package f6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Content of a banner's SubcomposeAsyncImage: the error slot when loading failed, else the image itself. */
public final class f_2 implements Function3<Object, Object, Object, Object> {
    public final Function4 errorSlot;

    public f_2(Function4 errorSlot) {
        this.errorSlot = errorSlot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x4.t_2 scope = (x4.t_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object state = scope.painter.state.getValue();
        // Only an x4.d_2 state goes to the error slot; every other state draws the painter.
        if (state instanceof x4.d_2) {
            this.errorSlot.invoke(scope, state, composer, 0);
        } else {
            x4.r_2.c(androidx.compose.ui.Modifier.Companion, scope.painter, scope.contentDescription, scope.alignment, scope.contentScale, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
