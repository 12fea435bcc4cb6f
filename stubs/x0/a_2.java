// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name x0.a_2 (f, d, p invoke it).
package x0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** First link of the composable-lambda alias chain; f / d / p invoke with 0, 1 and 2 parameters. */
public class a_2 extends ComposableLambdaImpl implements e9.e_2, e9.f_2, e9.g_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object p(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
