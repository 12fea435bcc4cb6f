/*
 * A navigation destination that carries no data. Equality depends only on the type, and the
 * serializer is held lazily and created when first read.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class CategoriesRoute {
    public static final CategoriesRoute INSTANCE = new CategoriesRoute();
    /**
     * Reading this through serializer() runs the provider once. Later reads return the same
     * serializer.
     */
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(9));

    @Override
    public final String toString() {
        return "CategoriesRoute";
    }

    @Override
    public final int hashCode() {
        // A constant hash that matches equals, which treats every instance as equal.
        return -1312524819;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoriesRoute)) return false;
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
