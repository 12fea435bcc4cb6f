/*
 * Provides a no-argument action that gives a ProfileTaskBlock for the profile view model to
 * q9.a0_2.o, along with that view model's scope. Kind 0 uses task kind 0, and every other kind
 * uses task kind 2. Calling it again hands over a new block each time.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

import com.example.testbaazi.features.profile.ProfileViewModel;

import r8.Unit;

public final class ProfileLoadAction implements e9.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    /**
     * Only 0 gives the first behaviour. Any other value, negative ones included, selects the task
     * kind 2 branch.
     */
    public ProfileLoadAction(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ProfileViewModel profileViewModel = this.viewModel;
                    q9.a0_2.o(ViewModelKt.getViewModelScope(profileViewModel), null, null,
                            new ProfileTaskBlock(profileViewModel, null, 0), 3);
                    break;
                }
            default:
                {
                    ProfileViewModel profileViewModel2 = this.viewModel;
                    q9.a0_2.o(ViewModelKt.getViewModelScope(profileViewModel2), null, null,
                            new ProfileTaskBlock(profileViewModel2, null, 2), 3);
                    break;
                }
        }
        return Unit.a;
    }
}
