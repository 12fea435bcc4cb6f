package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import app.series.ui.DrawerContent

/**
 * The navigation drawer as the root content calls it from Java (R8 merged it into this facade): the last two
 * parameters are the call site's composer and flags. The drawer is [DrawerContent].
 */
@Composable
fun ProfileScreen(
    currentRoute: String,
    onNavigate: (String) -> Unit,
    onCloseDrawer: () -> Unit,
    userName: String?,
    userEmail: String?,
    photoUrl: String?,
    primaryCount: Int,
    secondaryCount: Int,
    onLogout: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    DrawerContent(currentRoute, onNavigate, onCloseDrawer, userName, userEmail, photoUrl, primaryCount, secondaryCount, onLogout)
}

/** Modifier.clip, which R8 also placed in this facade. */
fun clip(modifier: Modifier, shape: Shape): b1.q_2 = modifier.clip(shape) as b1.q_2
