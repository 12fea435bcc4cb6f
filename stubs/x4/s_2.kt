// Stand-in for coil3.compose.LocalPlatformContext under its obfuscated holder s_2 (a = the local: the Android context).
package x4

import androidx.compose.ui.platform.LocalContext

object s_2 {
    @JvmField val a = LocalContext
}
