/*
 * Draws the edit-profile form over ProfileViewModel: its fields start from the loaded user, a
 * picked photo goes to PhotoPickerCallback, and the save button hands the typed values to
 * ProfileActionTask. While the view model reports loading, both buttons are disabled and the save
 * label reads "Saving...". ShowMessage events from the view model appear as short toasts for as
 * long as the screen is composed.
 */
package app.ui.start

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.ImagePickerAction
import app.profile.PhotoPickerCallback
import app.profile.ProfileActionTask
import app.profile.ShowMessage
import app.profile.SuccessResult
import com.example.testbaazi.features.profile.ProfileViewModel
import common.AppTextField
import common.AppTopBar

/**
 * The edit-profile route: the photo (uploaded as soon as it is picked), then name, username and mobile number,
 * saved through [ProfileActionTask]; the form refuses an empty name or an invalid username, and goes back once
 * the profile is saved.
 */
object Builders {
    @JvmStatic
    @Composable
    fun Screen(
        model: ProfileViewModel?,
        onBack: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // A passed model wins; null falls back to the one hiltViewModel provides.
        val viewModel = model ?: hiltViewModel()
        val context = LocalContext.current
        // user is null unless the state is a SuccessResult, and then every field starts empty.
        val user = (viewModel.state.collectAsState().value as? SuccessResult)?.user
        val loading = viewModel.loading.collectAsState().value
        // Each field is keyed on user: when a new user object arrives, the fields reset to its
        // values and unsaved edits are dropped.
        val name = remember(user) { mutableStateOf(user?.fullName ?: "") }
        val username = remember(user) { mutableStateOf(user?.username ?: "") }
        val mobile = remember(user) { mutableStateOf(user?.mobile ?: "") }
        // The photo state is typed Any? but read as a String below, and the state object itself,
        // not its value, goes to ProfileActionTask.
        val image = remember(user) { mutableStateOf<Any?>(user?.profileImageUrl) }
        val photoPicker = s1.f_2.T(androidx.fragment.app.l0_2(false), PhotoPickerCallback(context, viewModel, 0), currentComposer)
        // Remembered per launcher, so the click handler is rebuilt only when the launcher changes.
        val pickPhoto = remember(photoPicker) { ImagePickerAction(photoPicker, 0) }

        // Keyed on the view model, so collecting restarts only when a different model is used;
        // events other than ShowMessage are ignored.
        LaunchedEffect(viewModel) {
            viewModel.events.collect { event ->
                if (event is ShowMessage) Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }

        Column(modifier = Modifier.fillMaxSize()) {
            AppTopBar(title = "Edit Profile", centered = false, onBack = onBack)
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                // A missing or blank photo URL draws no image, leaving only the Change Photo
                // button.
                val photo = image.value as String?
                if (!photo.isNullOrBlank()) x4.r_2.b(photo, "Profile Photo", Modifier, null, currentComposer, 0)
                Button(onClick = { pickPhoto.invoke() }, enabled = !loading) { Text("Change Photo") }
                Spacer(Modifier.height(12.dp))
                AppTextField(value = name.value, onValueChange = { name.value = it }, label = "Full Name")
                Spacer(Modifier.height(12.dp))
                AppTextField(value = username.value, onValueChange = { username.value = it }, label = "Username")
                Spacer(Modifier.height(12.dp))
                AppTextField(value = mobile.value, onValueChange = { mobile.value = it }, label = "Mobile Number")
                Spacer(Modifier.height(20.dp))
                // The task is built at click time, so it gets the field values as they stand at
                // that moment, together with the photo state and onBack.
                Button(
                    onClick = {
                        ProfileActionTask(viewModel, name.value, username.value, mobile.value, image as p0.MutableState, onBack).invoke()
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !loading
                ) { Text(if (loading) "Saving..." else "Save Changes") }
            }
        }
    }
}
