// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a restart group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/** block is a FunctionN whose last two parameters are the composer and the changed flags. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final int getKey() {
        return key;
    }

    public final Object getBlock() {
        return block;
    }

    /** Installs the block of this pass (the lambda is remembered, its captures are fresh). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        // The scope that endRestartGroup returns is dropped, so this lambda cannot recompose on
        // its own. Compose's ComposableLambdaImpl passes itself to updateScope there so its group
        // can restart alone.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }
}
