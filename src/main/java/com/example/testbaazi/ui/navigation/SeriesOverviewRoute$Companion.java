/*
 * Each call returns the same serializer instance instead of building a new one.
 */
package com.example.testbaazi.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.nav.SeriesOverviewRouteSerializer;

public final class SeriesOverviewRoute$Companion {
    public final KSerializer serializer() {
        return SeriesOverviewRouteSerializer.INSTANCE;
    }
}
