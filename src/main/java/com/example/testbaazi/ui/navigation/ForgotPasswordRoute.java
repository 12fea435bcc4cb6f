/*
 * A destination with no arguments, modeled as a single shared object. Its serializer is created
 * lazily on first use and then kept.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(11));

    @Override
    public final String toString() {
        return "ForgotPasswordRoute";
    }

    @Override
    public final int hashCode() {
        // The constant hash suits a type whose instances are all equal.
        return 488736363;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForgotPasswordRoute)) return false;
        return true;
    }

    /**
     * The cast requires the provider to produce a KSerializer. The first call builds it, and later
     * calls reuse it.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
