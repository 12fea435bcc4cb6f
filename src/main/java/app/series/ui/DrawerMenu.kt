package app.series.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.flow2.UserPreferences
import app.flow2.dataStore
import app.profile.SocialLinkAction
import app.ui.content.ContactIntentAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import prefs.AppSettings

/**
 * The drawer's menu: the user, the app's sections, the settings (language and dark mode), help, sharing and
 * log-out. The dialogs it opens are drawn by [DrawerContent].
 */
@Composable
fun DrawerMenu(
    onNavigate: (String) -> Unit,
    onCloseDrawer: () -> Unit,
    currentRoute: String,
    scope: CoroutineScope,
    settings: AppSettings,
    isDarkTheme: Boolean,
    context: Context,
    profileImageUrl: String?,
    userName: String?,
    userEmail: String?,
    onLanguageClick: () -> Unit,
    language: String,
    onAboutClick: () -> Unit,
    onLogoutClick: () -> Unit
) {
    val supportEmail = remember { context.dataStore.data.map { it[UserPreferences.supportEmailKey] ?: "" } }.collectAsState("")
    val go = { route: String ->
        onCloseDrawer()
        if (route != currentRoute) onNavigate(route)
    }
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        Column(modifier = Modifier.fillMaxWidth().clickable { go("profile") }.padding(16.dp)) {
            if (profileImageUrl != null) {
                x4.r_2.b(profileImageUrl, "Profile Photo", Modifier, null, currentComposer, 0)
            }
            Text(text = userName?.takeIf { it.isNotBlank() } ?: "Student", fontWeight = FontWeight.Bold)
            if (!userEmail.isNullOrBlank()) Text(text = userEmail)
            Text(text = "View Profile")
        }
        HorizontalDivider()
        DrawerItem("Home") { go("home") }
        DrawerItem("Test Series") { go("test_series") }
        DrawerItem("Live Test") { go("live_test") }
        DrawerItem("Bookmarks") { go("bookmarks") }
        DrawerItem("Examplo Pass") { go("pass_plans") }
        DrawerItem("Performance Analytics") { go("profile") }
        HorizontalDivider()
        DrawerItem("App Language: " + if (language == "en") "English" else "हिंदी") { onLanguageClick() }
        DrawerItem("Dark Mode: " + if (isDarkTheme) "On" else "Off") {
            scope.launch { settings.setTheme(if (isDarkTheme) "light" else "dark") }
        }
        DrawerItem("Help Desk & FAQs") { ContactIntentAction(context, supportEmail as p0.q2_2, 0).invoke() }
        DrawerItem("Share App") { SocialLinkAction(context, 0).invoke() }
        DrawerItem("About") { onAboutClick() }
        HorizontalDivider()
        DrawerItem("Log Out") { onLogoutClick() }
    }
}

@Composable
private fun DrawerItem(label: String, onClick: () -> Unit) {
    Text(text = label, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}
