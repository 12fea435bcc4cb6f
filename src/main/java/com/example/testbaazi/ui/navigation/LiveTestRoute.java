/*
 * A navigation destination without arguments, used through one shared instance. The serializer
 * sits behind a lazy holder until serializer() first reads it.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class LiveTestRoute {
    public static final LiveTestRoute INSTANCE = new LiveTestRoute();
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(13));

    @Override
    public final String toString() {
        return "LiveTestRoute";
    }

    @Override
    public final int hashCode() {
        // A fixed hash that agrees with equals, which accepts any LiveTestRoute.
        return 1310745003;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveTestRoute)) return false;
        return true;
    }

    /**
     * The first call runs the provider. Later calls return the same KSerializer from the holder.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
