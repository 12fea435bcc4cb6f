/*
 * An argument-free destination held as one shared object. Equality is by type alone, and the
 * serializer is produced lazily the first time it is requested.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class PassPlansRoute {
    public static final PassPlansRoute INSTANCE = new PassPlansRoute();
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(15));

    @Override
    public final String toString() {
        return "PassPlansRoute";
    }

    @Override
    public final int hashCode() {
        // A constant hash that matches equals, which ignores everything but the type.
        return 2129323152;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassPlansRoute)) return false;
        return true;
    }

    /**
     * The provider runs on the first call only. After that, the same serializer is returned from
     * the holder.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
