/*
 * A no-argument provider whose shared INSTANCE returns a new PackedOffset built from 0L on every
 * call.
 */
package app.core;

import functions.Action0;
import jvm.LambdaBase;
import units.PackedOffset;

public final class UnitProvider extends LambdaBase implements Action0 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    public UnitProvider(int i) {
        super(i);
    }

    @Override
    public final Object provide() {
        PackedOffset.Companion.getClass();
        return new PackedOffset(0L);
    }
}
