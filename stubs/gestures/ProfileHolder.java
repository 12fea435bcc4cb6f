// Stand-in for androidx.compose.ui.unit.Velocity under the invented name gestures.ProfileHolder.
package gestures;

public class ProfileHolder {
}
