package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable content slot (composer, changed) shared by several callers; kind 4 runs its block with the value. */
public final class ContentSlotLambda extends Lambda implements Function2 {
    public final Object block;
    public final int kind;
    public final Object value;

    public ContentSlotLambda(Object block, int kind, Object value) {
        super(2);
        this.block = block;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function1) block).invoke(value);
        return Unit.INSTANCE;
    }
}
