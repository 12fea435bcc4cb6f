// Stand-in for androidx.compose.material.icons.filled.PhoneKt: the Filled.Phone icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike Material3's icon, this vector has no path data.
 */
val Icons.Filled.Phone: ImageVector get() = materialIcon("Filled.Phone")
