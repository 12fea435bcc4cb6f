/*
 * A route object with no fields, shared through INSTANCE. The serializer comes from a lazy holder,
 * so it is not built until serializer() is first called.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class EditProfileRoute {
    public static final EditProfileRoute INSTANCE = new EditProfileRoute();
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(10));

    @Override
    public final String toString() {
        return "EditProfileRoute";
    }

    @Override
    public final int hashCode() {
        return 1555980522;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any EditProfileRoute counts as equal to this one, because there is no state to compare.
        if (!(other instanceof EditProfileRoute)) return false;
        return true;
    }

    /**
     * Returns the cached serializer. The first call triggers its creation, and later calls reuse
     * it.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
