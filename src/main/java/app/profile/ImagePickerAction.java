package app.profile;

import kotlin.Unit;

import launcher.ActivityLauncher;

public final class ImagePickerAction implements functions.Function0 {
    public final int kind;
    public final ActivityLauncher $photoPicker;

    public ImagePickerAction(ActivityLauncher photoPicker, int kind) {
        this.kind = kind;
        this.$photoPicker = photoPicker;
    }

    @Override
    public final Object invoke() {
        // Every kind value, zero or otherwise, makes the same launch call, so kind never changes
        // the outcome.
        switch (this.kind) {
            case 0:
                this.$photoPicker.launch("image/*");
                return Unit.INSTANCE;
            default:
                this.$photoPicker.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
