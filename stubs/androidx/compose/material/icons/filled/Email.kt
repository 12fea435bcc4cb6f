// Stand-in for androidx.compose.material.icons.filled.EmailKt: the Filled.Email icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike Material3's icon, this vector has no path data.
 */
val Icons.Filled.Email: ImageVector get() = materialIcon("Filled.Email")
