package app.series.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The sign-up button's label, or its progress text while the request runs. */
@Composable
fun SignUpButtonLabel(isLoading: Boolean) {
    Text(text = if (isLoading) "Creating account..." else "Create Account", fontWeight = FontWeight.Bold)
}

/** The Google sign-in button's content: the G mark and its label, or the progress text. */
@Composable
fun GoogleButtonContent(isLoading: Boolean) {
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isLoading) {
            Text(text = "Connecting with Google...")
        } else {
            Text(text = "G", fontWeight = FontWeight.Bold)
            Spacer(Modifier.width(10.dp))
            Text(text = "Continue with Google")
        }
    }
}
