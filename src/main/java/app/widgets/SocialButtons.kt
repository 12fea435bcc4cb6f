package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The drawer's round social-link buttons. */
object SocialButtons {
    /** A round button with the network's icon and name on [background]; a click runs [onClick] (which opens the link). */
    @JvmStatic
    @Composable
    fun socialIconButton(
        icon: Int,
        label: String,
        background: Long,
        tint: Long,
        onClick: e9.a_2,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        IconButton(onClick = { onClick.a() }, modifier = Modifier.size(40.dp).background(Color(background), CircleShape)) {
            Icon(painterResource(icon), contentDescription = label, modifier = Modifier.size(20.dp), tint = Color(tint))
        }
    }
}
