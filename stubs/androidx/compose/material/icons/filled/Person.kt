// Stand-in for androidx.compose.material.icons.filled.PersonKt: the Filled.Person icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike Material3's icon, this vector has no path data.
 */
val Icons.Filled.Person: ImageVector get() = materialIcon("Filled.Person")
