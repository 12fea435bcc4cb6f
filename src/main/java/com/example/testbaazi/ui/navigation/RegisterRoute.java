/*
 * A route that carries no data, exposed as INSTANCE. Its serializer is built lazily on first use,
 * and equality depends only on the type.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class RegisterRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(17));

    @Override
    public final String toString() {
        return "RegisterRoute";
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals accepting any RegisterRoute.
        return 10838470;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterRoute)) return false;
        return true;
    }

    /**
     * Reads the lazy holder. The provider runs once, and its KSerializer is reused afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
