/*
 * A field-free navigation target with one shared instance. Equality is by type only, and the
 * serializer is supplied lazily through a provider on first request.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(12));

    @Override
    public final String toString() {
        return "HomeRoute";
    }

    @Override
    public final int hashCode() {
        return -1608625910;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any HomeRoute instance is equal, since the class has no fields to compare.
        if (!(other instanceof HomeRoute)) return false;
        return true;
    }

    /**
     * Evaluates the lazy holder. The provider runs only on the first call, and the cached
     * serializer is returned afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
