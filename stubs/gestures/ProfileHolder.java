// Stand-in for androidx.compose.ui.unit.Velocity (its Companion) under the invented name gestures.ProfileHolder.
package gestures;

public final class ProfileHolder {
    public static final ProfileRef ref = new ProfileRef();

    private ProfileHolder() {
    }
}
