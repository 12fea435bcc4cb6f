// Stand-in for the navigation-compose state getter the decompiled NavHost reads (inPredictiveBack's value), under the
// invented name app.series.ui.isReady.
package app.series.ui

import androidx.compose.runtime.MutableState

val MutableState<Boolean>.isReady: Boolean get() = value
