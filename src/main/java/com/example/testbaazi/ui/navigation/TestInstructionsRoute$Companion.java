/*
 * Returns the one shared serializer object for its route, instead of a fresh one each call.
 */
package com.example.testbaazi.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.nav.TestInstructionsRouteSerializer;

public final class TestInstructionsRoute$Companion {
    public final KSerializer serializer() {
        return TestInstructionsRouteSerializer.INSTANCE;
    }
}
