// Stand-in for androidx.compose.ui.unit.Velocity.Companion under the invented name gestures.ProfileRef.
package gestures;

public class ProfileRef {
}
