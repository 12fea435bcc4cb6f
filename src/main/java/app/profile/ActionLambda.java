/*
 * Packs three small callbacks behind one two-argument function, chosen by kind. Kind 0 takes a
 * Boolean and a String, requires the String to be non-null but ignores it, and runs the captured
 * no-argument action only when the Boolean is true. Kind 1 draws an action button for the captured
 * action, and any other kind draws a label from a captured string, both with the Composer given as
 * the first argument.
 */
package app.profile;

import kotlin.Unit;

import app.series.ui.ActionButtonKt;

import runtime.Composer;
import runtime.Updater;

public final class ActionLambda implements functions.Function2 {
    public final Object $action;
    public final int kind;

    public ActionLambda(int arity, int kind, Object action) {
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.$action;
                boolean confirmed = ((Boolean) obj).booleanValue();
                jvm.Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                if (confirmed) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ActionButtonKt.ActionButton((functions.Function0) this.$action, null, (Composer) obj, Updater.updateChangedFlags(55));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                labels.LabelKt.Label((String) this.$action, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 0, so the captured value must be a no-argument function or the cast in invoke
     * fails.
     */
    public ActionLambda(kotlin.jvm.functions.Function0 action) {
        this.kind = 0;
        this.$action = action;
    }
}
