/*
 * Handles the Uri returned by an image picker: it encodes the chosen image into a data URI string
 * and passes it to the profile view model, showing a short toast first. A null Uri does nothing at
 * all. Kind 0 stays silent when encoding gives null, while every other kind shows an error toast
 * in that case.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.example.testbaazi.features.profile.ProfileViewModel;

import kotlin.Unit;

public final class PhotoPickerCallback implements e9.c_2 {
    public final int kind;
    public final Context $context;
    public final ProfileViewModel $viewModel;

    public PhotoPickerCallback(Context context, ProfileViewModel profileViewModel, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context context = this.$context;
                    String image = app.ui.helpers.UiHelpers.encodeImageToDataUri(context, uri);
                    if (image != null) {
                        // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before the view
                        // model call is made.
                        Toast.makeText(context, "Updating photo...", 0).show();
                        this.$viewModel.updateProfileImage(image);
                    }
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Context context2 = this.$context;
                    String image2 = app.ui.helpers.UiHelpers.encodeImageToDataUri(context2, uri2);
                    if (image2 != null) {
                        Toast.makeText(context2, "Uploading profile photo...", 0).show();
                        this.$viewModel.updateProfileImage(image2);
                    } else {
                        // Only kinds other than 0 tell the user when the encoding result is null.
                        Toast.makeText(context2, "Could not process selected image", 0).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
