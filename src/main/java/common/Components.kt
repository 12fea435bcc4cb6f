package common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Small composables that Java call sites restart (composer and flags last). */
object Components {
    /** An error message on its own background, full width; when [onClick] is given, a click on it runs it. */
    @JvmStatic
    @Composable
    fun errorTextField(
        @Suppress("UNUSED_PARAMETER") style: Int,
        text: String,
        textColor: Long,
        backgroundColor: Long,
        onClick: (() -> Any?)?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val box = Modifier.fillMaxWidth().background(Color(backgroundColor))
        val modifier = if (onClick != null) box.clickable { onClick() } else box
        Text(text = text, color = Color(textColor), modifier = modifier.padding(12.dp))
    }
}
