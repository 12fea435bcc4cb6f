/*
 * A navigation destination with no arguments, used through one shared instance. The serializer
 * stays unbuilt in a lazy holder until first requested.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class TestSeriesRoute {
    public static final TestSeriesRoute INSTANCE = new TestSeriesRoute();
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(18));

    @Override
    public final String toString() {
        return "TestSeriesRoute";
    }

    @Override
    public final int hashCode() {
        // A fixed hash that agrees with equals, which accepts any TestSeriesRoute.
        return -1997081984;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestSeriesRoute)) return false;
        return true;
    }

    /**
     * The first call runs the provider. Later calls reuse the same KSerializer from the holder.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
