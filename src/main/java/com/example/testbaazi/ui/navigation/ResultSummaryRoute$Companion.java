/*
 * Gives back the single shared serializer for its route, so no new instance is made per call.
 */
package com.example.testbaazi.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.nav.ResultSummaryRouteSerializer;

public final class ResultSummaryRoute$Companion {
    public final KSerializer serializer() {
        return ResultSummaryRouteSerializer.INSTANCE;
    }
}
