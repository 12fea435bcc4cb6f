/*
 * A route with no data, shared as INSTANCE. Its serializer is built lazily on first request and
 * kept for later calls.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(14));

    @Override
    public final String toString() {
        return "LoginRoute";
    }

    @Override
    public final int hashCode() {
        // The hash is constant because every instance is equal under equals.
        return -951072768;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginRoute)) return false;
        return true;
    }

    /**
     * Reads the lazy holder and casts the result. This needs the provider to yield a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
