/*
 * A navigation target with no arguments. It is used through one shared instance, and its
 * serializer is built the first time serializer() asks for it, then reused.
 */
package com.example.testbaazi.ui.navigation;

import providers.StaticProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

@Serializable
public final class BookmarksRoute {
    public static final BookmarksRoute INSTANCE = new BookmarksRoute();
    public static final Object lazySerializer = LazyFactory.lazyOf(ThreadSafetyMode.PUBLICATION, new StaticProvider(8));

    @Override
    public final String toString() {
        return "BookmarksRoute";
    }

    @Override
    public final int hashCode() {
        // This fixed value stays consistent with equals, which accepts any BookmarksRoute.
        return -22388244;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookmarksRoute)) return false;
        return true;
    }

    /**
     * Casts the lazily held value. The provider has to yield a KSerializer, or the cast fails.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }
}
