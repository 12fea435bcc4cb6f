/*
 * Starts the app: the activity reads the saved theme mode from the session store and keeps
 * recomposing its content as that mode changes. Dark mode is resolved from the mode and the system
 * night setting.
 */
package com.example.testbaazi

import android.os.Bundle
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import app.flow2.UserPreferences
import app.theme.ColorSchemeProvider
import kotlinx.coroutines.flow.map

/** The launcher activity: hosts the app's root content inside its theme, dark when the saved theme mode says so. */
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = (application as TestBaaziApp).component().provider1.get() as UserPreferences
        val view = ComposeView(this)
        setContentView(view)
        view.setContent {
            // remember keeps the mapped flow across recompositions; "system" is used until the
            // first value arrives.
            val mode = androidx.compose.runtime.remember { session.quizFlow.map { it as String } }
                .collectAsState("system").value
            // "dark" forces dark and "system" follows the night bits of uiMode, e.g. 0x21 & 0x30 =
            // 0x20 gives dark; any other mode is light.
            val dark = mode == "dark" || (mode == "system" && (resources.configuration.uiMode and 0x30) == 0x20)
            ColorSchemeProvider.provideColorScheme(dark, androidx.compose.runtime.currentComposer as p0.m_2, 0)
        }
    }
}
