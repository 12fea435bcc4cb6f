package profileui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The profile screen's fixed composable contents (R8's ComposableSingletons of the screen). */
object ProfileComposables {
    /** The info card under the settings: what the account's data is used for. */
    @JvmField
    val infoCardContent = x0.a_2(-1184473541, { _: Any?, _: Any?, _: Any? ->
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = "Your data is safe", fontWeight = FontWeight.Bold)
            Text(text = "Your profile and test history are used only to show your progress and ranks.")
        }
    }, false)

    /** The log-out button's label. */
    @JvmField
    val logoutButtonLabel = x0.a_2(-1622035719, { _: Any?, _: Any?, _: Any? ->
        Text(text = "Log Out", fontWeight = FontWeight.Bold)
    }, false)
}
