package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A drawer entry's icon that follows a toggle (kind 6: dark mode): a moon while [on], else a sun. */
class ToggleIcon(private val kind: Int, private val on: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = if (on == true) "Filled.DarkMode" else "Filled.LightMode"
        Icon(ImageVector.Builder(name, 24f, 24f, 24f, 24f).build(), contentDescription = null, modifier = Modifier.size(22.dp))
        return Unit
    }
}
