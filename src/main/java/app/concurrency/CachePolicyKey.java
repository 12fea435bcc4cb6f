/*
 * Pairs a cache policy with Options built from the given int. As a key it ignores both fields: any
 * two instances are equal and share one class-based hash code.
 */
package app.concurrency;

import app.sync.Defaults;
import app.sync.Options;

public final class CachePolicyKey {
    public final CachePolicy cachePolicy;
    public final Options options;

    public CachePolicyKey(int i, CachePolicy cachePolicy) {
        this.cachePolicy = cachePolicy;
        int defaultLimit = Defaults.defaultLimit;
        this.options = new Options(i);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CachePolicyKey;
    }

    @Override
    public final int hashCode() {
        return CachePolicyKey.class.hashCode();
    }
}
