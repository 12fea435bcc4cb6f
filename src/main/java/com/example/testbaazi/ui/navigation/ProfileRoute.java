/*
 * A navigation target without fields, used through a single instance. The serializer is held
 * lazily and created when serializer() first reads it.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(16));

    @Override
    public final String toString() {
        return "ProfileRoute";
    }

    @Override
    public final int hashCode() {
        // The hash is fixed, since every ProfileRoute is equal to every other.
        return 980233664;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileRoute)) return false;
        return true;
    }

    /**
     * The first read triggers the provider. Every later read returns the cached KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
