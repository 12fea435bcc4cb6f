package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color

// The app's status colours (correct, middling, wrong) in their light and dark forms, the pill shape of badges and the
// rounded shape of buttons and fields.

val GreenLight = Color(0xFF2E7D32L)
val GreenDark = Color(0xFF81C784L)
val AmberLight = Color(0xFFF57F17L)
val AmberDark = Color(0xFFFFD54FL)
val RedLight = Color(0xFFC62828L)
val RedDark = Color(0xFFE57373L)

val PillShape = RoundedCornerShape(50)
val ButtonShape = RoundedCornerShape(12.dp)
val FieldShape = RoundedCornerShape(12.dp)

/** The success colour of the current theme. */
@Composable
fun successColor(): Color = if (isSystemInDarkTheme()) GreenDark else GreenLight
