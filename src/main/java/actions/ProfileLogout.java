/*
 * Runs one click through a(). It clears the dialog flag it shares with the screen first, so the
 * dialog closes at once. It then passes a ProfileTaskBlock built on the profile view model, with
 * that model's scope, to q9.a0_2.o.
 */
package actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.profile.ProfileTaskBlock;

import com.example.testbaazi.features.profile.ProfileViewModel;

import p0.z0_2;

/** Confirms the profile screen's log-out dialog: closes it and logs out through the view model. */
public final class ProfileLogout implements e9.a_2 {
    public final ViewModel viewModel;
    public final int kind;
    public final z0_2 dialogState;

    public ProfileLogout(ViewModel viewModel, int kind, z0_2 dialogState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        // The cast throws if the view model handed in is of any other type.
        ProfileViewModel model = (ProfileViewModel) this.viewModel;
        q9.a0_2.o(ViewModelKt.getViewModelScope(model), null, null, new ProfileTaskBlock(model, null, 1), 3);
        return r8.e0_2.a;
    }
}
