package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda shared by several layout and draw blocks; kind selects the body. Kind 1 places a layout's
 * children, 21 draws a text field's decoration, 29 draws an outline into a graphics layer: the headless tree draws
 * and places nothing, so each only ends the block.
 */
public final class ContentBlockLambda extends Lambda implements Function1 {
    public final Object receiver;
    public final int kind;
    public final Object captured;

    public ContentBlockLambda(Object receiver, int kind, Object captured) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p) {
        return Unit.INSTANCE;
    }
}
