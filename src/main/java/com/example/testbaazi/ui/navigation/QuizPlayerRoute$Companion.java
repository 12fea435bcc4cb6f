/*
 * Returns one shared serializer for its route, instead of creating a new one on each call.
 */
package com.example.testbaazi.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.nav.QuizPlayerRouteSerializer;

public final class QuizPlayerRoute$Companion {
    public final KSerializer serializer() {
        return QuizPlayerRouteSerializer.INSTANCE;
    }
}
