package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.SuccessResult
import com.example.testbaazi.features.home.HomeViewModel
import com.example.testbaazi.features.profile.ProfileViewModel

/*
 * Small profile composables as app.profile.ScreenLambda restarts them from Java: the last two parameters are the
 * call site's composer and flags.
 */

/** A click target around nothing but [modifier]. */
@Composable
fun WidgetItem(
    onClick: () -> Unit,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Box(modifier = (modifier ?: Modifier).clickable(onClick = onClick)) {}
}

/** One row of the profile menu: [label], which calls [onClick]. */
@Composable
fun LabeledItem(
    label: String,
    onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Text(text = label, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

/** The signed-in user's name and email as the profile view model holds them. */
@Composable
fun ProfileContent(
    profileViewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") homeViewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val user = (profileViewModel.state.collectAsState().value as? SuccessResult)?.user ?: return
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(user.fullName)
        Text(user.email)
    }
}
