/*
 * Holds the key for the current Spacing: spacingKey wraps a StaticProvider(20). currentSpacing
 * reads the value back through k, so it needs a q_2 composer.
 */
package app.theme;

import app.compose.core.StaticProvider;

import p0.m_2;
import p0.q_2;
import p0.r2_2;

public abstract class LocalSpacing {
    public static final r2_2 spacingKey;

    static {
        StaticProvider provider = new StaticProvider(20);

        spacingKey = new r2_2(provider);
    }

    public static final Spacing currentSpacing(m_2 localComposerImpl) {
        r2_2 key = LocalSpacing.spacingKey;
        return (Spacing) ((q_2) localComposerImpl).k(key);
    }
}
