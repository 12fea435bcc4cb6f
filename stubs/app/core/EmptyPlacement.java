// Stand-in for the empty placement block of compose's measure policies under the invented name app.core.EmptyPlacement.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPlacement implements Function1<Object, Unit> {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
