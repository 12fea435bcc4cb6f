/*
 * Provides one shared, stateless two-argument callback that draws nothing and returns the same
 * result on every call.
 */
package app.nav;

import r8.e0_2;

public final class ComposableLambda implements e9.e_2 {

    public static final ComposableLambda INSTANCE = new ComposableLambda();

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        // Empty content: only lets the composer skip when it can
        if ((((Number) obj2).intValue() & 3) == 2) {
            p0.q_2 composerImpl = (p0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
            }
        }
        return e0_2.a;
    }
}
