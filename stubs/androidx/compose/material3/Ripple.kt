// Stand-in for androidx.compose.material3.RippleKt: ripples are not drawn; a ripple is the plain value of how it
// would look, and LocalRippleConfiguration holds the configuration content may set.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/** How ripples look under a part of the tree; null in LocalRippleConfiguration turns them off. */
class RippleConfiguration(val color: Color = Color.Unspecified)

val LocalRippleConfiguration: ProvidableCompositionLocal<RippleConfiguration?> =
    compositionLocalOf { RippleConfiguration() }
