/*
 * Supplies the route's single shared serializer instance on every call.
 */
package com.example.testbaazi.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.nav.SeriesTestSetsRouteSerializer;

public final class SeriesTestSetsRoute$Companion {
    public final KSerializer serializer() {
        return SeriesTestSetsRouteSerializer.INSTANCE;
    }
}
