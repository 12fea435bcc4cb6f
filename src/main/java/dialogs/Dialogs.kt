/*
 * Three dialogs that report choices only through their callbacks. Tapping outside or pressing back
 * calls onDismiss, the same as Cancel or Close. The caller holds the flag that shows each dialog
 * and must clear it in those callbacks, since no dialog hides itself.
 */
package dialogs

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

// The drawer's dialogs: log-out confirmation, language picker and about.

@Composable
fun LogoutConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface {
            Column(modifier = Modifier.padding(20.dp)) {
                Text(text = "Log Out", fontWeight = FontWeight.Bold)
                Text(text = "Are you sure you want to log out of your account?")
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    Text(text = "Cancel", modifier = Modifier.clickable(onClick = onDismiss).padding(12.dp))
                    // Confirming calls only onConfirm; the caller decides whether the dialog also
                    // closes.
                    Button(onClick = onConfirm) { Text(text = "Yes, Log Out") }
                }
            }
        }
    }
}

/** The app's two languages; choosing one hands its code ("hi" or "en") to [onLanguageSelected]. */
@Composable
fun LanguagePickerDialog(currentLanguage: String, onDismiss: () -> Unit, onLanguageSelected: (String) -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface {
            Column(modifier = Modifier.padding(20.dp)) {
                Text(text = "Choose Language", fontWeight = FontWeight.Bold)
                // Codes and names come in a fixed order, Hindi first. The row whose code equals
                // currentLanguage gets the filled marker; if none matches, every row shows the
                // empty marker.
                for ((code, name) in listOf("hi" to "हिंदी (Hindi)", "en" to "English")) {
                    val mark = if (code == currentLanguage) "● " else "○ "
                    // Picking a row passes its code but doesn't dismiss; the caller closes the
                    // dialog if it should.
                    Text(text = mark + name, modifier = Modifier.fillMaxWidth().clickable { onLanguageSelected(code) }.padding(12.dp))
                }
                Text(text = "Cancel", modifier = Modifier.clickable(onClick = onDismiss).padding(12.dp))
            }
        }
    }
}

@Composable
fun AboutAppDialog(context: Context, onDismiss: () -> Unit) {
    // The version is read again on each composition, not remembered. A missing package or a null
    // versionName gives an empty string, which hides the version line below.
    val version = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
    Dialog(onDismissRequest = onDismiss) {
        Surface {
            Column(modifier = Modifier.padding(20.dp)) {
                Text(text = "About TestBaazi", fontWeight = FontWeight.Bold)
                Text(text = "Mock tests, previous papers and live tests for exam practice.")
                if (version.isNotBlank()) Text(text = "Version $version")
                Button(onClick = onDismiss) { Text(text = "Close") }
            }
        }
    }
}
