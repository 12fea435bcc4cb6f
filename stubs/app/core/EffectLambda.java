// Stand-in for a merged DisposableEffect lambda of androidx.compose.animation's AnimatedContent under the invented
// name app.core.EffectLambda: kind 8 is the effect of each shown target's content.
package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/** Kind 8: when the content leaves, its target is removed from the visible list and from the size map. */
public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object source;
    private final Object key;
    private final Object target;
    private final int kind;

    public EffectLambda(Object source, Object key, Object target, int kind) {
        this.source = source;
        this.key = key;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("no body is known for kind " + kind);
        }
        return (DisposableEffectResult) () -> {
            ((z0.s_2) source).remove(key);
            ((l.l_2) target).d.remove(key);
        };
    }
}
